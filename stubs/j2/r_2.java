// Stand-in: compose foundation's LegacyTextInputMethodRequest under its obfuscated name (type only: h value, i ime options, c onEditCommand,
// d onImeActionPerformed, e legacy text field state, f selection manager, g view configuration).
package j2;

public class r_2 {
    public w4.x_2 h;
    public w4.j i;
    public Object c;
    public nc.e_2 d;
    public Object e;
    public Object f;
    public h4.q2_2 g;

    public r_2() {
    }

    /** The request over a view, its factory and input method manager (type only: CoroutineTask2's kind 4). */
    public r_2(android.view.View view, a_2 factory, k_2 inputMethodManager) {
    }
}
