// Stand-in: androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under its obfuscated name.
package v4;

import java.util.List;

public final class l_2 {
    public final List<?> a;

    public l_2(List<?> fonts) {
        this.a = fonts;
    }
}
