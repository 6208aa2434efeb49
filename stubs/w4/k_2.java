// Stand-in: androidx.compose.ui.text.input.KeyboardCapitalization (boxed value class) under its obfuscated name (a is the value; a(int) its toString).
package w4;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public static String a(int value) {
        return "KeyboardCapitalization(" + value + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && (((k_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
