// Stand-in: androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient(colors)) under its obfuscated name.
package n3;

import java.util.List;

public final class g0_2 extends o_2 {
    public final List<?> colors;

    public g0_2(List<?> colors) {
        this.colors = colors;
    }
}
