// Stand-in: compose ui text's AnnotatedStringSaver (restores the saved text; spans are not kept); only what DefinitionFactory kind 15 names.
package androidx.compose.ui.text;

public final class AnnotatedStringSaver {
    private AnnotatedStringSaver() {
    }

    public static AnnotatedString restore(Object value) {
        return value == null ? null : new AnnotatedString(value.toString());
    }
}
