// Stand-in: androidx.compose.material3.TextKt (Text, ProvideTextStyle) under its obfuscated name: Text emits a node carrying its text; nothing is laid out.
package n2;

public final class u8_2 {
    private u8_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) in its R8 form (fontStyle
     * and onTextLayout removed), then composer, changed, changed1, default.
     */
    public static void b(String text, g3.q_2 modifier, long color, long fontSize, v4.s_2 fontWeight, v4.l_2 fontFamily, long letterSpacing,
            c5.l_2 textDecoration, c5.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, r4.n0 style,
            Object composer, int changed, int changed1, int defaults) {
        headless.Info info = headless.Info.text(text);
        info.role = "text";
        Emit.node(composer, modifier, info, null);
    }

    /** ProvideTextStyle(value, content): the content is composed (styles are not tracked). */
    public static void a(r4.n0 style, Object content, Object composer, int changed) {
        Emit.content(content, composer);
    }
}
