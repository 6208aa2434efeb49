// Stand-in: a compose runtime multi-value map wrapper under its obfuscated name (type only).
package r2;

public final class a_2 {
    public a_2(h1.n0 map) {
        throw new UnsupportedOperationException();
    }
}
