// Stand-in: androidx.compose.ui.graphics.TransformOrigin (a value class: the packed pivot fractions) under its obfuscated name.
package n3;

public final class t0_2 {
    public final long a;

    public t0_2(long packed) {
        this.a = packed;
    }
}
