// Stand-in: androidx.compose.ui.text.input.VisualTransformation's companion under its obfuscated name (S = None: the text as is).
package w4;

public final class f0_2 {
    public static final g0_2 S = text -> new d0_2(text, p_2.a);
}
