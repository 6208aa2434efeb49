// Stand-in (type only): material3's ShapesKt under its obfuscated name (a = the shape of a token in composition).
package n2;

public final class f7_2 {
    private f7_2() {
    }

    public static z1.d_2 a(p2.x_2 token, Object composer) {
        throw new UnsupportedOperationException();
    }
}
