/*
 * Provides two frame functions driven by a composer, plus the fixed sizes they use. Both follow
 * the same composer protocol. Each opens a group with a fixed key, computes change flags, and then
 * either emits content or skips. Each then registers a block that re-runs the function with its
 * original arguments.
 */
package app.ui;

import app.background.k3_2;

import app.core.hg;

public abstract class PanelDefaults {
    public static final float Size;
    public static final float Diagonal;

    static {
        Size = 25;
        // Diagonal = 25 * 2 / 2.4142137, which is about 20.71.
        Diagonal = Size * 2.0F / 2.4142137F;
    }

    public static final void SurfaceFrame(l2.l_2 ringState, g3.q_2 modifier, long color, q2.f0_2 composer,
                                          int changed) {
        composer.c0(1776202187);
        // Bit 4 or 2 records whether ringState changed, and bit 32 or 16 does the same for
        // modifier. These bits decide both whether to skip and whether the remembered callback is
        // rebuilt.
        int flags = (composer.g(ringState) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | 0x80;
        int one = 1;
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            composer.Y();
            int masked;
            // The caller's color is kept only when bit 1 of changed is set and composer.C() is
            // false; otherwise the fixed default colour replaces it.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                masked = flags & ~0x380;
            } else {
                masked = flags & ~0x380;
                color = 9205357640488583168L;
            }
            composer.r();
            int ringBits = masked & 0xe;
            int ringChanged = ringBits != 4 ? 0 : one;
            Object objRememberedValue = composer.Q();
            // Rebuilds the k3_2 callback when ringState was reported changed or nothing has been
            // stored yet, so the callback never holds an outdated ringState.
            if (ringChanged != 0 || objRememberedValue == q2.j.a) {
                objRememberedValue = new k3_2(3, ringState);
                composer.l0(objRememberedValue);
            }
            g3.q_2 modifierB = o4.q_2.b(modifier, false, (nc.e_2) objRememberedValue);
            hg.a(ringState, g3.b_2.T, a3.s_2.d(-1653527038, new Closable(color, modifierB), composer), composer,
                    ringBits | 0x1b0);
        } else {
            composer.W();
        }
        q2.n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContinuationBlock(ringState, modifier, color, changed);
        }
    }

    public static final void ContentFrame(g3.q_2 modifier, q2.f0_2 composer, int changed, int i) {
        composer.c0(694251107);
        // Bit 1 of i means no modifier was passed, and g3.n_2.b is then used instead.
        int useDefault = i & 1;
        int i2;
        if (useDefault != 0) {
            i2 = changed | 6;
        } else {
            i2 = (composer.g(modifier) ? 4 : 2) | changed;
        }
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            if (useDefault != 0) {
                modifier = g3.n_2.b;
            }
            g3.q_2 sized = s1.v1_2.m(modifier, Diagonal, Size);
            long value = ((l2.a1_2) composer.k(l2.b1_2.a)).a;
            s1.d_2.i(k3.g_2.e(sized, new CameraRequest(0, value)), composer);
        } else {
            composer.W();
        }
        q2.n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentBlock(modifier, changed, i);
        }
    }
}
