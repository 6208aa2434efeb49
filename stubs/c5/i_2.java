// Stand-in: androidx.compose.ui.text.style.LineHeightStyle under its obfuscated name (a value; nothing is laid out or drawn).
package c5;

public final class i_2 {
    public final int trim;
    public final float alignment;
    public final int mode;

    public i_2(int trim, float alignment, int mode) {
        this.trim = trim;
        this.alignment = alignment;
        this.mode = mode;
    }
}
