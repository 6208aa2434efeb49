// Stand-in: androidx.compose.ui.text.AndroidParagraph under its obfuscated name (type-only: d = its TextLayout, b() = height; headless lays out nothing).
package r4;

public class a_2 {
    public s4.k_2 d;

    public float b() {
        return 0.0F;
    }
}
