// Stand-in: androidx.compose.ui.text.AnnotatedString under another obfuscated name (the translated text handed to a set-text action); type-only.
package app.kasir.di;

public final class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }
}
