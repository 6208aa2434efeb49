// Stand-in: androidx.compose.ui.text.AnnotatedString (text only, no spans); only what DefinitionFactory kind 15 names.
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
