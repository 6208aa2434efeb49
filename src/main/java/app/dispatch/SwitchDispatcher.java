/*
 * Holds three values and a flags word, and when j receives an f0_2 and an Integer it makes one of
 * fifteen calls chosen by mode and returns Unit.INSTANCE. Two constructors fix the mode at 12 and
 * 9. The others take the mode from the caller, who must pair it with values of the types that
 * branch casts to, or j throws ClassCastException. The constructors differ mainly in which
 * parameter lands in valueA, valueB or valueC, so the same parameter position can fill a different
 * field depending on the constructor.
 */
package app.dispatch;

import app.dispatch.m_2;

import app.camera.zoom.ButtonRow;

import app.sales.sa_2;

import kotlin.Unit;
import n2.e9_2;
import n2.h1_2;
import n2.w7_2;
import n2.z1_2;

import app.core.hg;
import app.core.oe_2;

import q2.f0_2;
import q2.l1_2;
import q2.v0_2;

import w1.s0_2;

public final class SwitchDispatcher implements nc.g_2 {
    /**
     * Every value from 0 to 13 has its own case. Any other value falls to the default branch,
     * which treats valueA as an s0_2.
     */
    public final int mode;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final int flags;

    public SwitchDispatcher(e9_2 valueB, v0_2 valueA, m_2 valueC, int flags) {
        this.mode = 12;
        this.valueB = valueB;
        this.valueA = valueA;
        this.valueC = valueC;
        this.flags = flags;
    }

    public SwitchDispatcher(d3.b_2 valueA, Object valueB, m_2 valueC, int flags, int mode) {
        this.mode = mode;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.flags = flags;
    }

    /**
     * The parameter order valueC, valueB, flags, valueA mirrors the argument order of the sa_2.c
     * call in case 2.
     */
    public SwitchDispatcher(Object valueC, Object valueB, int flags, Object valueA, int spare, int mode) {
        this.mode = mode;
        this.valueC = valueC;
        this.valueB = valueB;
        this.flags = flags;
        this.valueA = valueA;
    }

    /**
     * Here flags comes after the spare int, so swapping the two int arguments at a call site would
     * quietly store the wrong one as flags.
     */
    public SwitchDispatcher(Object valueC, Object valueB, kotlin.Function valueA, int spare, int flags, int mode) {
        this.mode = mode;
        this.valueC = valueC;
        this.valueB = valueB;
        this.valueA = valueA;
        this.flags = flags;
    }

    /**
     * Has the same shape as the next constructor but a different order: this one stores its first
     * argument in valueB, while the next stores it in valueC. The constructor chosen therefore
     * decides which field j reads each argument from.
     */
    public SwitchDispatcher(Object valueB, Object valueA, m_2 valueC, int flags, int mode) {
        this.mode = mode;
        this.valueB = valueB;
        this.valueA = valueA;
        this.valueC = valueC;
        this.flags = flags;
    }

    public SwitchDispatcher(Object valueC, Object valueB, Object valueA, int flags, int mode) {
        this.mode = mode;
        this.valueC = valueC;
        this.valueB = valueB;
        this.valueA = valueA;
        this.flags = flags;
    }

    /**
     * Fixed mode 9. Case 9 hands flags to z1_2.d as an ordinary argument and uses the constant
     * G(7) as the final int argument.
     */
    public SwitchDispatcher(g3.q_2 valueC, int flags, nc.e_2 valueB, h1_2 valueA, int unused) {
        this.mode = 9;
        this.valueC = valueC;
        this.flags = flags;
        this.valueB = valueB;
        this.valueA = valueA;
    }

    @Override
    public Object j(Object arg1, Object arg2) {
        Object result;
        // Every case checks that arg2 is a non-null Integer, ignores its value, and returns Unit.INSTANCE.
        switch (this.mode) {
            case 12: {
                e9_2 content = (e9_2) this.valueB;
                v0_2 state = (v0_2) this.valueA;
                m_2 composable = (m_2) this.valueC;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).getClass();
                // Most branches set bit 0 before applying q2.p_2.G, so stored flags 4 arrive as
                // G(5).
                int flags = q2.p_2.G(this.flags | 1);
                o2.j.d(content, state, composable, composer, flags);
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                g3.q_2 modifier = (g3.q_2) this.valueB;
                l1_2 state = (l1_2) this.valueA;
                m_2 composable = (m_2) this.valueC;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).getClass();
                int flags = q2.p_2.G(this.flags | 1);
                oe_2.a(modifier, state, composable, composer, flags);
                result = Unit.INSTANCE;
                break;
            }
            case 11: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.valueC;
                n6.e_2 viewModel = (n6.e_2) this.valueB;
                nc.e_2 callback = (nc.e_2) this.valueA;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).intValue();
                int flags = q2.p_2.G(this.flags | 1);
                ButtonRow.b(lifecycleOwner, viewModel, callback, composer, flags);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                d3.e_2 drawer = (d3.e_2) this.valueA;
                m_2 composable = (m_2) this.valueC;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).getClass();
                int flags = q2.p_2.G(this.flags | 1);
                drawer.a(this.valueB, composable, composer, flags);
                result = Unit.INSTANCE;
                break;
            }
            case 0: {
                m_2 composable = (m_2) this.valueC;
                // Case 0 applies G to the raw flags and sets bit 0 on the result afterwards, so
                // flags 4 give G(4) | 1.
                int flags = q2.p_2.G(this.flags);
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).intValue();
                flags |= 1;
                composable.u(this.valueB, this.valueA, composer, flags);
                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                w1.x_2 items = (w1.x_2) this.valueC;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).getClass();
                // Case 13 passes the stored flags to w1.l_2.d between valueB and valueA, and fixes
                // the final int argument at G(1).
                int flags = q2.p_2.G(1);
                w1.l_2.d(items, this.valueB, this.flags, this.valueA, composer, flags);
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                d2.g_2 node = (d2.g_2) this.valueC;
                h2.d_2 state = (h2.d_2) this.valueB;
                nc.a_2 label = (nc.a_2) this.valueA;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).intValue();
                int flags = q2.p_2.G(this.flags | 1);
                f2.k_2.c(node, state, label, composer, flags);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                // Both valueC and valueB must be Strings here; any other type throws
                // ClassCastException before sa_2.c runs.
                String name = (String) this.valueC;
                String placeable = (String) this.valueB;
                nc.e_2 state = (nc.e_2) this.valueA;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).getClass();
                // The final int argument is the constant G(55), and the stored flags travel as the
                // third ordinary argument.
                sa_2.c(name, placeable, this.flags, state, composer, q2.p_2.G(55));
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                g3.q_2 modifier = (g3.q_2) this.valueC;
                nc.e_2 effect = (nc.e_2) this.valueB;
                h1_2 colors = (h1_2) this.valueA;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).getClass();
                int flags = q2.p_2.G(7);
                z1_2.d(modifier, this.flags, effect, colors, composer, flags);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                g3.q_2 modifier = (g3.q_2) this.valueB;
                z1.d_2 style = (z1.d_2) this.valueA;
                m_2 composable = (m_2) this.valueC;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).getClass();
                a9.g_2.g(modifier, style, composable, composer, q2.p_2.G(this.flags | 1));
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                g3.q_2 modifier = (g3.q_2) this.valueC;
                n1.c_2 state = (n1.c_2) this.valueB;
                nc.e_2 callback = (nc.e_2) this.valueA;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).getClass();
                // Cases 7 and 10 pass a constant int, G(1) and G(7) respectively, followed by the
                // stored flags as one extra trailing int.
                n1.g_2.b(modifier, state, callback, composer, q2.p_2.G(1), this.flags);
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                w7_2 element = (w7_2) this.valueC;
                g3.q_2 modifier = (g3.q_2) this.valueB;
                nc.h_2 elementContent = (nc.h_2) this.valueA;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).getClass();
                // valueA must be an nc.h_2 here, unlike the nc.e_2 that cases 7 and 11 keep in
                // valueA.
                n2.p_2.l(element, modifier, elementContent, composer, q2.p_2.G(7), this.flags);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                l2.l_2 frame = (l2.l_2) this.valueB;
                g3.d_2 alignment = (g3.d_2) this.valueA;
                m_2 composable = (m_2) this.valueC;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).getClass();
                int flags = q2.p_2.G(this.flags | 1);
                hg.a(frame, alignment, composable, composer, flags);
                result = Unit.INSTANCE;
                break;
            }
            // Cases 7 and 8 both hold an n1.c_2 in valueB but place the g3.q_2 in different
            // fields, valueC for case 7 and valueA here, so the constructor used for each must
            // match that placement.
            case 8: {
                n1.c_2 animation = (n1.c_2) this.valueB;
                g3.q_2 modifier = (g3.q_2) this.valueA;
                m_2 composable = (m_2) this.valueC;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).getClass();
                int flags = q2.p_2.G(this.flags | 1);
                n1.g_2.a(animation, modifier, composable, composer, flags);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                // Reached for any mode outside 0 to 13.
                s0_2 renderer = (s0_2) this.valueA;
                m_2 composable = (m_2) this.valueC;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).getClass();
                int flags = q2.p_2.G(this.flags | 1);
                renderer.a(this.valueB, composable, composer, flags);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
