// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name (c root focus target, g() active focus target, d() clears focus).
package l3;

public class o_2 extends l_2 {
    public b0_2 c = new b0_2();
    public b0_2 active;

    public b0_2 g() {
        return active;
    }

    /** moveFocus(direction, force): the headless tree has no focus to move. */
    public boolean h(int direction, boolean force) {
        return false;
    }

    public void d() {
        active = null;
    }
}
