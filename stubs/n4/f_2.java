// Stand-in: androidx.compose.ui.text.android.HorizontalPositionCache under its obfuscated name (type-only: a = a character's horizontal position).
package n4;

public class f_2 {
    public final s4.k_2 layout;

    public f_2(s4.k_2 layout) {
        this.layout = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? layout.f.getPrimaryHorizontal(offset) : layout.f.getSecondaryHorizontal(offset);
    }
}
