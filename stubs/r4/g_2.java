// Stand-in: androidx.compose.ui.text.AnnotatedString under its obfuscated name (T is the text; span styles are kept, not applied).
package r4;

import java.util.List;

public final class g_2 implements CharSequence {
    public final String T;
    public final List<?> spans;
    /** The spans under the name ActionLambda2's saver kind 27 reads. */
    public final List<?> S;

    public g_2(String text) {
        this(null, text);
    }

    public g_2(List<?> spans, String text) {
        this.T = text;
        this.spans = spans;
        this.S = spans;
    }

    @Override
    public int length() {
        return T.length();
    }

    @Override
    public char charAt(int index) {
        return T.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(T.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).T.equals(T);
    }

    @Override
    public int hashCode() {
        return T.hashCode();
    }

    @Override
    public String toString() {
        return T;
    }
}
