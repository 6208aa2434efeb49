package app.trace;

import java.util.List;

import app.core.g1_2;

import q2.f0_2;

import u2.k0_2;

/**
 * Exposes one f0_2 composition as a context element under the single shared key. e() returns the
 * composition's J() list and ignores its Integer argument, and l() reports its flag C. Combining
 * and lookup delegate to g1_2 helpers, and c0 folds by passing this element to the operation once.
 * DispatchTask case 0 reads state from this class to search the composition's table.
 */
public final class ScopedElement implements k0_2, cc.f_2 {

    public static final gb.b_2 key = new gb.b_2(5);

    public final f0_2 state;

    public ScopedElement(f0_2 composition) {
        this.state = composition;
    }

    @Override
    public final cc.h_2 R(cc.h_2 context) {
        return g1_2.c(this, context);
    }

    @Override
    public final Object c0(Object initial, nc.g_2 operation) {
        return operation.j(initial, this);
    }

    @Override
    public final List e(Integer integer) {
        return this.state.J();
    }

    @Override
    public final cc.g_2 getKey() {
        return key;
    }

    @Override
    public final boolean l() {
        return this.state.C;
    }

    @Override
    public final cc.h_2 p(cc.g_2 contextKey) {
        return g1_2.b(this, contextKey);
    }

    @Override
    public final cc.f_2 x(cc.g_2 contextKey) {
        return g1_2.a(this, contextKey);
    }
}
