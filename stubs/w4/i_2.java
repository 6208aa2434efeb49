// Stand-in: androidx.compose.ui.text.input.ImeAction (boxed value class) under its obfuscated name (a is the value; a(int) its toString).
package w4;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static String a(int value) {
        return "ImeAction(" + value + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && (((i_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
