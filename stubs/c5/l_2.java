// Stand-in: androidx.compose.ui.text.style.TextDecoration under its obfuscated name (b None, d LineThrough).
package c5;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    /** 0 none, 1 underline, 2 line-through. */
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
