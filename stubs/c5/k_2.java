// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value class) under its obfuscated name; a() is Center... as the code reads it.
package c5;

public final class k_2 {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** TextAlign.Center, boxed. */
    public static k_2 a() {
        return new k_2(3);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
