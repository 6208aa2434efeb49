// Stand-in: androidx.compose.ui.text.AnnotatedStringKt (a is the empty AnnotatedString) under its obfuscated name.
package r4;

public final class h_2 {
    public static final g_2 a = new g_2("");

    private h_2() {
    }
}
