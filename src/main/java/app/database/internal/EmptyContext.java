/*
 * Stateless singleton context element: lookup and combine delegate to g1_2 helpers, and folding
 * applies the operation once to this element.
 */
package app.database.internal;

import app.core.g1_2;

/** A context element that serves as its own key. */
public final class EmptyContext implements cc.f_2, cc.g_2 {

    /**
     * This is the one instance, and getKey also returns it, so key equality is identity with this
     * object.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final cc.h_2 p(cc.g_2 key) {
        return g1_2.b(this, key);
    }

    @Override
    public final cc.h_2 R(cc.h_2 context) {
        return g1_2.c(this, context);
    }

    @Override
    public final cc.f_2 x(cc.g_2 key) {
        return g1_2.a(this, key);
    }

    @Override
    public final cc.g_2 getKey() {
        return INSTANCE;
    }

    @Override
    public final Object c0(Object initial, nc.g_2 operation) {
        return operation.j(initial, this);
    }
}
