// Stand-in: androidx.compose.ui.text.AnnotatedString.Range as the string builder keeps it (mutable start/end) under its obfuscated name.
package r4;

public final class p_2 {
    public Object a;
    public int b;
    public int c;
    public String d;

    public p_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** toLocalIndex under ParagraphInfo's obfuscated name (LayoutLambda kind 2): the offset inside this paragraph. */
    public int d(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
