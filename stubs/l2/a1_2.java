// Stand-in: compose foundation TextSelectionColors under its obfuscated name (a = handleColor, b = backgroundColor).
package l2;

public final class a1_2 {
    public final long a;
    public final long b;

    public a1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
