// Stand-in: compose foundation's LegacyTextFieldState under its obfuscated name (j hasFocus, m the untransformed text, w the selection,
// b the offset mapping, j_2 the text classifier); headless a field never has focus or a classifier. Others append members.
package l2;

public class t0_2 {
    public r4.m0_2 w;
    public w4.q_2 b;
    public o_2 j_2;

    public boolean j() {
        return false;
    }

    public r4.g_2 m() {
        return null;
    }
}
