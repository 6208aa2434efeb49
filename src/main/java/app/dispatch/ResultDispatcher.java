/*
 * Stores two values and a flags word, and on j makes one of twelve calls selected by mode before
 * returning the result, which is Unit.INSTANCE on every path. Three constructors fix the mode at
 * 5, 6 or 11, and two let the caller choose it. The default branch handles 11 and any value that
 * has no case of its own. Only the default branch reads the value of the Integer second argument;
 * every other branch casts it and discards it.
 */
package app.dispatch;

import app.dispatch.m_2;

import app.sync.q1_2;

import kotlin.Unit;
import n2.h1_2;
import n2.t7_2;
import n2.u8_2;
import n2.y0_2;
import n2.z1_2;

import app.data2.y_2;

import q2.f0_2;
import q2.m1_2;

import app.kasir.di.n0;

public final class ResultDispatcher implements nc.g_2 {
    public final int mode;
    public final Object valueA;
    public final Object valueB;
    public final int flags;

    /**
     * The caller chooses the mode, and valueA and valueB must have the types that the matching
     * branch of j casts to. For example, mode 2 needs a q1_2 in valueA, or j throws
     * ClassCastException.
     */
    public ResultDispatcher(int flags, int mode, Object valueA, Object valueB) {
        this.mode = mode;
        this.valueA = valueA;
        this.valueB = valueB;
        this.flags = flags;
    }

    public ResultDispatcher(int flags, Object valueB, w1.x_2 valueA) {
        this.mode = 11;
        this.valueA = valueA;
        this.flags = flags;
        this.valueB = valueB;
    }

    public ResultDispatcher(t7_2 valueA, g3.q_2 valueB, int flags) {
        this.mode = 5;
        m_2 defaults = y0_2.a;
        this.valueA = valueA;
        this.valueB = valueB;
        this.flags = flags;
    }

    public ResultDispatcher(n0 valueB, m_2 valueA, int flags) {
        this.mode = 6;
        this.valueB = valueB;
        this.valueA = valueA;
        this.flags = flags;
    }

    /**
     * The caller also chooses the mode here. Since valueA is typed w1.x_2, any mode outside 0 to
     * 10 reaches the default branch, which casts valueA to exactly that type.
     */
    public ResultDispatcher(w1.x_2 valueA, int flags, Object valueB, int spare, int mode) {
        this.mode = mode;
        this.valueA = valueA;
        this.flags = flags;
        this.valueB = valueB;
    }

    @Override
    public Object j(Object arg1, Object arg2) {
        Object result;
        switch (this.mode) {
            case 5: {
                t7_2 layout = (t7_2) this.valueA;
                g3.q_2 modifier = (g3.q_2) this.valueB;
                m_2 defaults = y0_2.a;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).getClass();
                // Most branches set bit 0 before applying q2.p_2.G, so stored flags 2 reach the
                // callee as G(3).
                n2.p_2.e(layout, modifier, composer, q2.p_2.G(this.flags | 1));
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                y8.f_2 model = (y8.f_2) this.valueA;
                g3.q_2 modifier = (g3.q_2) this.valueB;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).getClass();
                c9.f0_2.N(model, modifier, composer, q2.p_2.G(this.flags | 1));
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                q1_2 factory = (q1_2) this.valueA;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).intValue();
                factory.a(this.valueB, composer, q2.p_2.G(this.flags | 1));
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                u1.h_2 slot = (u1.h_2) this.valueA;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).getClass();
                // In modes 9 and 10 the stored flags go to e as an ordinary first argument, and
                // the final int argument is G(1) whatever those flags are.
                slot.e(this.flags, this.valueB, composer, q2.p_2.G(1));
                result = Unit.INSTANCE;
                break;
            }
            case 0: {
                m_2 composable = (m_2) this.valueA;
                Object state = this.valueB;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).intValue();
                // Mode 0 differs: G is applied to the raw flags and bit 0 is set on its result, so
                // flags 2 give G(2) | 1.
                int flags = q2.p_2.G(this.flags) | 1;
                composable.x(state, composer, flags);
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                // valueA must be an m1_2 array here, whereas mode 7 takes a single m1_2. The
                // content goes to q2.p_2.b or q2.p_2.a respectively.
                m1_2[] values = (m1_2[]) this.valueA;
                nc.g_2 content = (nc.g_2) this.valueB;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).intValue();
                int flags = q2.p_2.G(this.flags | 1);
                q2.p_2.b(values, content, composer, flags);
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                h1_2 colors = (h1_2) this.valueA;
                y_2 model = (y_2) this.valueB;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).intValue();
                int flags = q2.p_2.G(this.flags | 1);
                z1_2.g(colors, model, composer, flags);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                g3.q_2 modifier = (g3.q_2) this.valueA;
                nc.e_2 onClick = (nc.e_2) this.valueB;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).intValue();
                int flags = q2.p_2.G(this.flags | 1);
                m1.m_2.b(modifier, onClick, composer, flags);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                n0 style = (n0) this.valueB;
                m_2 content = (m_2) this.valueA;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).getClass();
                u8_2.a(style, content, composer, q2.p_2.G(this.flags | 1));
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                v1.k_2 node = (v1.k_2) this.valueA;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).getClass();
                node.e(this.flags, this.valueB, composer, q2.p_2.G(1));
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                m1_2 node = (m1_2) this.valueA;
                nc.g_2 content = (nc.g_2) this.valueB;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).intValue();
                int flags = q2.p_2.G(this.flags | 1);
                q2.p_2.a(node, content, composer, flags);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                // Reached for mode 11 and for any caller-chosen mode outside 0 to 10.
                w1.x_2 content = (w1.x_2) this.valueA;
                f0_2 composer = (f0_2) arg1;
                // Unlike the other branches, this one uses arg2's value, and unboxing a null
                // Integer throws here.
                int changed = (Integer) arg2;
                // T receives bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed 2 gives T(0, false) and changed 3 gives T(1, true).
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // When T returns true, the content's e method is called with the stored flags,
                    // valueB and 0 as the last argument; otherwise composer.W is called and e is
                    // skipped.
                    content.e(this.flags, this.valueB, composer, 0);
                } else {
                    composer.W();
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
