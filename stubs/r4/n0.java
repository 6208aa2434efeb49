// Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name (the style values are kept; nothing is laid out).
package r4;

public class n0 implements app.kasir.di.TextStyle {
    public final long color;
    public final long fontSize;
    public final v4.s_2 fontWeight;
    public final v4.l_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** The synthetic defaults constructor: a set bit in mask means "use the default" (kept as given; defaults are 0/null). */
    public n0(long color, long fontSize, v4.s_2 fontWeight, v4.l_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask): bit i set keeps the style's own value. */
    public static app.kasir.di.n0 a(n0 s, long color, long fontSize, v4.s_2 fontWeight, v4.l_2 fontFamily, long letterSpacing, long lineHeight, c5.k_2 textAlign, int mask) {
        return new app.kasir.di.n0(
                (mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight,
                (mask & 8) != 0 ? s.fontFamily : fontFamily,
                (mask & 16) != 0 ? s.letterSpacing : letterSpacing,
                textAlign == null ? s.textAlign : textAlign.a,
                (mask & 32) != 0 ? s.lineHeight : lineHeight,
                0);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + Float.intBitsToFloat((int) fontSize) + ", weight=" + fontWeight + ")";
    }
}
