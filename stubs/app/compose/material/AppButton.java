// Stand-in: androidx.compose.material3.Text under a readable alias name (hands on to n2.u8_2.b).
package app.compose.material;

public final class AppButton {
    private AppButton() {
    }

    public static void showText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        n2.u8_2.b(text, (g3.q_2) modifier, color, fontSize, (v4.s_2) fontWeight, (v4.l_2) fontFamily, letterSpacing, (c5.l_2) textDecoration,
                (c5.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (r4.n0) style, composer, changed, changed1, defaults);
    }
}
