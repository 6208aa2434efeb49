// Stand-in: androidx.compose.ui.text.intl.LocaleList under its obfuscated name (a list of y4.a_2; U = Empty).
package y4;

public final class b_2 {
    /** LocaleList.Empty. */
    public static final b_2 U = new b_2(java.util.Collections.emptyList());

    public final java.util.List<a_2> a;

    public b_2(java.util.List<a_2> locales) {
        this.a = locales;
    }
}
