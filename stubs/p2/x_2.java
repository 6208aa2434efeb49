// Stand-in (type only): material3's ShapeKeyTokens under its obfuscated name (c: one token).
package p2;

public final class x_2 {
    public static x_2 c;

    private x_2() {
    }
}
