// Stand-in: androidx.compose.ui.unit.IntSize under its obfuscated name (a = packed width/height long; static a(x, y) = equals of two packed sizes).
package d5;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public l_2() {
        this(0L);
    }

    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }
}
