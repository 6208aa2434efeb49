// Stand-in: androidx.compose.ui.text.input.TextFieldValue (text, selection, composition); only what DefinitionFactory kind 15 names.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;

    public final TextRange selection;

    public final TextRange composition;

    public TextFieldValue(AnnotatedString annotatedString, TextRange selection, TextRange composition) {
        this.annotatedString = annotatedString;
        // Keeps selection and composition as passed, unlike Compose's TextFieldValue, which clamps
        // both ranges to the text's length.
        this.selection = selection;
        this.composition = composition;
    }
}
