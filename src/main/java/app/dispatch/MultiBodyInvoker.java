/*
 * Packs the arguments for one of four calls and replays the chosen call when j receives an f0_2
 * and an Integer, returning Unit.INSTANCE. Each constructor fixes mode. Modes 0 and 1 call k and i
 * on the stored m_2, mode 2 calls n2.p_2.c, and mode 3, handled by the default branch, calls
 * y6_2.b. The same Object fields hold different types in each mode, and j casts them back to
 * whatever its constructor stored.
 */
package app.dispatch;

import app.dispatch.m_2;

import kotlin.Unit;
import n2.g0_2;
import n2.y6_2;

import n3.q0_2;

import q2.f0_2;

import s1.f2_2;

public final class MultiBodyInvoker implements nc.g_2 {
    public final int mode;
    public final int flags;
    public final Object ownerA;
    /**
     * Despite its name, this field holds an m_2. Inside j, the local named composer is the f0_2
     * argument, and mode 2 passes both to n2.p_2.c.
     */
    public final m_2 composer;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;

    /**
     * Mode 3. Here flags is forwarded to y6_2.b as an ordinary first argument and is not folded
     * into the final int argument.
     */
    public MultiBodyInvoker(
            int flags,
            nc.g_2 ownerA,
            m_2 composer,
            nc.g_2 valueA,
            nc.g_2 valueB,
            f2_2 valueC,
            nc.g_2 valueD,
            int unused
    ) {
        this.mode = 3;
        this.flags = flags;
        this.ownerA = ownerA;
        this.composer = composer;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
    }

    /**
     * Mode 0 stores the Double in valueD and the last Long in valueC. Case 0 passes them in this
     * parameter order, with the Double before the third Long.
     */
    public MultiBodyInvoker(
            m_2 composer,
            Object ownerA,
            Long valueA,
            Long valueB,
            Double valueD,
            Long valueC,
            int flags
    ) {
        this.mode = 0;
        this.composer = composer;
        this.ownerA = ownerA;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueD = valueD;
        this.valueC = valueC;
        this.flags = flags;
    }

    public MultiBodyInvoker(
            m_2 composer,
            Object ownerA,
            Boolean valueA,
            Object valueB,
            Object valueC,
            Object valueD,
            int flags
    ) {
        this.mode = 1;
        this.composer = composer;
        this.ownerA = ownerA;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.flags = flags;
    }

    public MultiBodyInvoker(
            g3.q_2 ownerA,
            q0_2 valueA,
            n2.f0_2 valueB,
            g0_2 valueC,
            m1.s_2 valueD,
            m_2 composer,
            int flags
    ) {
        this.mode = 2;
        this.ownerA = ownerA;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.composer = composer;
        this.flags = flags;
    }

    @Override
    public Object j(Object arg1, Object arg2) {
        f0_2 composer = (f0_2) arg1;
        ((Integer) arg2).intValue();
        // arg2 is cast to Integer and unboxed only to check its type, so a null or non-Integer
        // value throws before any branch runs.
        switch (this.mode) {
            case 0: {
                Long l1 = (Long) this.valueA;
                Long l2 = (Long) this.valueB;
                Double d = (Double) this.valueD;
                Long l3 = (Long) this.valueC;
                // Modes 0 and 1 apply G to flags and then set bit 0, while mode 2 sets bit 0
                // before applying G. Stored flags 6 therefore give G(6) | 1 here but G(7) in case
                // 2.
                int flags = q2.p_2.G(this.flags) | 1;
                this.composer.k(this.ownerA, l1, l2, d, l3, composer, flags);
                break;
            }
            case 1: {
                Boolean flag = (Boolean) this.valueA;
                int flags = q2.p_2.G(this.flags) | 1;
                this.composer.i(this.ownerA, flag, this.valueB, this.valueC, this.valueD, composer, flags);
                break;
            }
            case 2: {
                g3.q_2 modifier = (g3.q_2) this.ownerA;
                q0_2 brush = (q0_2) this.valueA;
                n2.f0_2 alignment = (n2.f0_2) this.valueB;
                g0_2 border = (g0_2) this.valueC;
                m1.s_2 stroke = (m1.s_2) this.valueD;
                int flags = q2.p_2.G(this.flags | 1);
                n2.p_2.c(modifier, brush, alignment, border, stroke, this.composer, composer, flags);
                break;
            }
            default: {
                nc.g_2 tabs = (nc.g_2) this.ownerA;
                nc.g_2 button = (nc.g_2) this.valueA;
                nc.g_2 content = (nc.g_2) this.valueB;
                f2_2 placeable = (f2_2) this.valueC;
                nc.g_2 overlay = (nc.g_2) this.valueD;
                // In this mode the final int argument is always G(1), whatever the stored flags
                // are.
                int flags = q2.p_2.G(1);
                y6_2.b(this.flags, tabs, this.composer, button, content, placeable, overlay, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
