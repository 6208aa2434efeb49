// Stand-in: androidx.compose.ui.text.TextRange (start, end) with its Saver (a saved [start, end] list); only what DefinitionFactory kind 15 names.
package androidx.compose.ui.text;

import java.util.List;

public final class TextRange {
    public static final Saver<TextRange, Object> Saver = value -> {
        List<?> list = (List<?>) value;
        return new TextRange(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
    };

    public final int start;

    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
