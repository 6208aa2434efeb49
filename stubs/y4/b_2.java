// Stand-in: androidx.compose.ui.text.intl.LocaleList under its obfuscated name (a list of y4.a_2).
package y4;

public final class b_2 {
    public final java.util.List<a_2> a;

    public b_2(java.util.List<a_2> locales) {
        this.a = locales;
    }
}
