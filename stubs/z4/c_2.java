// Stand-in: compose ui text's platform paragraph intrinsics under its obfuscated name (type only: W font family resolver, b0 resolved typeface state).
package z4;

public final class c_2 {
    public Object W;
    public r9.e_2 b0;

    public c_2() {
    }

    /** The paragraph intrinsics BackgroundTextMeasurer builds and measures (type only). */
    public c_2(String text, r4.n0 style, kotlin.collections.EmptyList spans, kotlin.collections.EmptyList placeholders, v4.h_2 direction, d5.c_2 density) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public float c() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public float a() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
