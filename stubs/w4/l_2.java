// Stand-in: androidx.compose.ui.text.input.KeyboardType (boxed value class) under its obfuscated name (a is the value; a(int) its toString).
package w4;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    public static String a(int value) {
        return "KeyboardType(" + value + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && (((l_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
