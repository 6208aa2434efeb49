// Stand-in: androidx.compose.ui.text.intl.Locale under its obfuscated name (wraps a java.util.Locale).
package y4;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
