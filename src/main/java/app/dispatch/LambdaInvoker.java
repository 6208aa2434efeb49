/*
 * Captures fourteen values, and when j receives an f0_2 and an Integer it forwards all of them to
 * the stored m_2's q method, together with two int arguments derived from flagsA and flagsB, and
 * returns Unit.INSTANCE.
 */
package app.dispatch;

import app.dispatch.m_2;

import kotlin.Unit;
import q2.f0_2;

public final class LambdaInvoker implements nc.g_2 {

    public final m_2 target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Long startTime;
    public final Long endTime;
    public final Long duration;
    public final Double ratio;
    public final Object tag;
    public final Object label;
    public final Boolean enabled;
    public final Long timeout;
    public final int flagsA;
    public final int flagsB;

    public LambdaInvoker(m_2 target, Object first, Object second, Object third, Long startTime, Long endTime, Long duration, Double ratio, Object tag, Object label, Boolean enabled, Long timeout, int flagsA, int flagsB) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.ratio = ratio;
        this.tag = tag;
        this.label = label;
        this.enabled = enabled;
        this.timeout = timeout;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object j(Object arg1, Object arg2) {
        final f0_2 composer = (f0_2) arg1;
        ((Integer) arg2).getClass();
        // G is applied first and bit 0 is set on its result, which reverses the G(flags | 1) order
        // used by most calls in this package; flagsA 4 gives G(4) | 1.
        final int changed = q2.p_2.G(this.flagsA) | 1;
        // flagsB goes through G without bit 0 being set.
        final int changed1 = q2.p_2.G(this.flagsB);
        this.target.q(this.first, this.second, this.third, this.startTime, this.endTime, this.duration, this.ratio, this.tag, this.label, this.enabled, this.timeout, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
