// Stand-in: androidx.compose.ui.text.TextStyle under an obfuscated alias name (thin subclass of r4.n0 with its defaults constructor).
package app.kasir.di;

public class n0 extends r4.n0 {
    public n0(long color, long fontSize, v4.s_2 fontWeight, v4.l_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
