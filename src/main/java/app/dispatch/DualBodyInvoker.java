/*
 * Holds the arguments for one of two downstream calls and replays that call when j receives an
 * f0_2 and an Integer, returning Unit.INSTANCE. The constructor that ran fixes the mode field:
 * mode 0 forwards to the stored m_2's p method, and mode 1 forwards to q2_2.d. Both layouts share
 * the same Object fields, so in mode 1 a field's name does not describe what it holds, and each
 * branch of j casts the fields back to the types its constructor stored.
 */
package app.dispatch;

import app.dispatch.m_2;

import kotlin.Unit;
import n2.h1_2;
import n2.i1_2;
import n2.o1_2;
import n2.q2_2;

import app.data2.y_2;

import q2.f0_2;

public final class DualBodyInvoker implements nc.g_2 {
    /**
     * Set to 0 by the m_2 constructor and to 1 by the u1.t_2 constructor; j sends any value other
     * than 0 to the mode 1 branch.
     */
    public final int mode;
    public final Object owner;
    public final Object argX;
    public final Object argY;
    public final Long longA;
    public final Long longB;
    public final Object longC;
    public final Object doubleA;
    public final Object objectA;
    public final Object boolA;
    public final Object longD;
    public final int flags;

    public DualBodyInvoker(
            m_2 owner,
            Object argX,
            Object argY,
            Long longA,
            Long longB,
            Long longC,
            Double doubleA,
            Object objectA,
            Boolean boolA,
            Long longD,
            int flags
    ) {
        this.mode = 0;
        this.owner = owner;
        this.argX = argX;
        this.argY = argY;
        this.longA = longA;
        this.longB = longB;
        this.longC = longC;
        this.doubleA = doubleA;
        this.objectA = objectA;
        this.boolA = boolA;
        this.longD = longD;
        this.flags = flags;
    }

    /**
     * Stores its arguments crosswise into fields named for the other layout, such as the range in
     * longC and the color in doubleA; the default branch of j reads them back from those same
     * fields.
     */
    public DualBodyInvoker(
            u1.t_2 viewHolder,
            Long longA,
            Long longB,
            nc.g_2 content,
            nc.e_2 callback,
            y_2 layoutNode,
            tc.d_2 range,
            o1_2 layout,
            i1_2 color,
            h1_2 shape,
            int flags
    ) {
        this.mode = 1;
        this.owner = viewHolder;
        this.longA = longA;
        this.longB = longB;
        this.argX = content;
        this.argY = callback;
        this.objectA = layoutNode;
        this.longC = range;
        this.longD = layout;
        this.doubleA = color;
        this.boolA = shape;
        this.flags = flags;
    }

    @Override
    public Object j(Object arg1, Object arg2) {
        // arg2 is cast to Integer and unboxed only as a type check, so a null or non-Integer value
        // throws; its value is never used.
        f0_2 composer = (f0_2) arg1;
        ((Integer) arg2).intValue();
        switch (this.mode) {
            case 0: {
                m_2 composable = (m_2) this.owner;
                Object a1 = this.argX;
                Object a2 = this.argY;
                Long la = this.longA;
                Long lb = this.longB;
                Long lc = (Long) this.longC;
                Double d = (Double) this.doubleA;
                Object objv = this.objectA;
                Boolean bool = (Boolean) this.boolA;
                Long ld = (Long) this.longD;
                int flags = this.flags;
                // The stored flags are passed twice, first with bit 0 set and then unchanged, so
                // flags 4 arrives as 5 and then 4.
                composable.p(a1, a2, la, lb, lc, d, objv, bool, ld, composer, flags | 1, flags);
                break;
            }
            default: {
                u1.t_2 holder = (u1.t_2) this.owner;
                nc.g_2 content = (nc.g_2) this.argX;
                nc.e_2 callback = (nc.e_2) this.argY;
                y_2 layoutNode = (y_2) this.objectA;
                tc.d_2 range = (tc.d_2) this.longC;
                o1_2 layout = (o1_2) this.longD;
                i1_2 color = (i1_2) this.doubleA;
                h1_2 shape = (h1_2) this.boolA;
                // Bit 0 is set before q2.p_2.G is applied, so stored flags 4 reach q2_2.d as G(5).
                int flags = q2.p_2.G(this.flags | 1);
                q2_2.d(holder, this.longA, this.longB, content, callback, layoutNode, range, layout, color, shape, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
