// Stand-in: androidx.compose.ui.text.input.VisualTransformation.None under its obfuscated name (S: the text shown as typed).
package w4;

public final class f0_2 {
    public static final g0_2 S = text -> new d0_2(text, p_2.a);

    private f0_2() {
    }
}
