// Stand-in: compose foundation's LegacyTextFieldState under its obfuscated name (j hasFocus, m the untransformed text, w the selection,
// b the offset mapping, j_2 the text classifier); headless a field never has focus or a classifier. Others append members.
package l2;

public class t0_2 {
    /** deselect(position) (type only: ListenerList kind 0, which no app code builds). */
    public void g(Object position) {
        throw new UnsupportedOperationException();
    }

    public r4.m0_2 w;
    public w4.q_2 b;
    public o_2 j_2;

    public boolean j() {
        return false;
    }

    public r4.g_2 m() {
        return null;
    }

    // Type only (DispatchTask's dead kind 5): start handle offset, dragging handle, selection range, text field state.
    public q2.e1_2 r;
    public app.ui.h1_2 d;

    public m3.b_2 i() {
        return null;
    }

    public app.kasir.di.m0_2 n() {
        return null;
    }

    // Type only (ComposeLambda2 10, which no app code builds): handle state, toolbar flag, onValueChange.
    public nc.e_2 v;

    public void h(boolean show) {
    }

    public void t(boolean show) {
    }

    public void q(a2.v0_2 handleState) {
    }
}
