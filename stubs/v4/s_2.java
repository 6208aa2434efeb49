// Stand-in: androidx.compose.ui.text.font.FontWeight under its obfuscated name (W Normal, X Medium, Y SemiBold, Z Bold); readable alias types are interfaces it implements.
package v4;

public final class s_2 implements TextColor, font.TextWeight {
    public static final s_2 W = new s_2(400);
    public static final s_2 X = new s_2(500);
    public static final s_2 Y = new s_2(600);
    public static final s_2 Z = new s_2(700);

    public final int a;

    public s_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
