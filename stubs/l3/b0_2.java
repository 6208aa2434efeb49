// Stand-in: androidx.compose.ui.focus.FocusTargetNode under its obfuscated name (S the node itself, T0 focus state, U0 invalidate, W0 requestFocus).
package l3;

public class b0_2 extends g3.p_2 {
    public g3.p_2 S = this;
    public z_2 state = z_2.Inactive;

    public z_2 T0() {
        return state;
    }

    public void U0() {
    }

    /** requestFocus: headless, the target takes focus. */
    public static boolean W0(b0_2 target) {
        target.state = z_2.Active;
        return true;
    }
}
