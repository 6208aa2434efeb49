/*
 * Wraps another o1.e2_2, passing a, c and e straight through to it, while b and d answer from
 * derived holders over layoutState.
 */
package app.ui;

public final class ThresholdScrollState implements o1.e2_2 {
    public final o1.e2_2 delegate;
    public final q2.w_2 onActivate;
    public final q2.w_2 onComplete;

    public ThresholdScrollState(o1.e2_2 delegate, a2.j2_2 layoutState) {
        this.delegate = delegate;
        // d() reads onActivate, which is true while a.h() < b.h(); b() reads onComplete, which is
        // true while a.h() > 0.
        this.onActivate = q2.p_2.p(new ThresholdCheck(layoutState, 0));
        this.onComplete = q2.p_2.p(new ThresholdCheck(layoutState, 1));
    }

    @Override
    public final Object a(m1.w0_2 scrollScope, nc.g_2 function2, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return this.delegate.a(scrollScope, function2, continuation);
    }

    @Override
    public final boolean b() {
        return (Boolean) this.onComplete.getValue();
    }

    @Override
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public final boolean d() {
        return (Boolean) this.onActivate.getValue();
    }

    @Override
    public final float e(float f) {
        return this.delegate.e(f);
    }
}
