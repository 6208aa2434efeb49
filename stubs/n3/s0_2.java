// Stand-in: androidx.compose.ui.graphics.SolidColor under its obfuscated name (a is the color).
package n3;

public class s0_2 extends o_2 {
    public final long a;

    public s0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && ((s0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + s_2.i(a) + ")";
    }
}
