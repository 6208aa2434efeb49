// Stand-in: compose ui text's TypefaceSpan under its obfuscated name (type only).
package u4;

public final class b_2 {
    public b_2(int kind, android.graphics.Typeface typeface) {
        throw new UnsupportedOperationException("u4.b_2 is not built headless");
    }
}
