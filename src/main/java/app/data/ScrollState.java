/*
 * Scroll position state. The current value and the maximum live in q2.b1_2 cells, and the two
 * ConditionCheck-backed states derive whether forward or backward scrolling is possible from them.
 * a, c and e delegate to scrollableState, which is built from a0.k3_2 over this instance.
 */
package app.data;

public final class ScrollState implements o1.e2_2 {
    public static final a0.d1_2 Saver = new a0.d1_2(new c9.o0_2(20, (byte) 0), new k8.u_2(11));
    public final q2.b1_2 currentValue;
    public final q2.w_2 canScrollForward;
    /**
     * ConditionCheck id 1 reports true while the current value is above zero.
     */
    public final q2.w_2 canScrollBackward = q2.p_2.p(new ConditionCheck(this, 1));
    public final q2.b1_2 lastPosition = new q2.b1_2(0);
    public final q1.j mutatorMutex = new q1.j();
    /**
     * The maximum starts at Integer.MAX_VALUE, so canScrollForward is true from a starting value
     * of 0 until a smaller maximum is stored.
     */
    public final q2.b1_2 maxValue = new q2.b1_2(Integer.MAX_VALUE);
    public final o1.n_2 scrollableState = new o1.n_2(new a0.k3_2(29, this));
    public final q2.b1_2 pendingTarget = new q2.b1_2(0);
    public float scrollOffset;

    /**
     * i is the initial scroll value. canScrollForward uses ConditionCheck id 0, which compares
     * that value against maxValue.
     */
    public ScrollState(int i) {
        this.currentValue = new q2.b1_2(i);
        this.canScrollForward = q2.p_2.p(new ConditionCheck(this, 0));
    }

    // Runs the scroll block through the backing scrollable state; Unit unless it suspends.
    @Override
    public final Object a(m1.w0_2 priority, nc.g_2 block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        Object result = this.scrollableState.a(priority, block, continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    // Whether scrolling backward is possible.
    @Override
    public final boolean b() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final boolean c() {
        return this.scrollableState.c();
    }

    // Whether scrolling forward is possible.
    @Override
    public final boolean d() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final float e(float f) {
        return this.scrollableState.e(f);
    }
}
