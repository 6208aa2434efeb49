// Stand-in: androidx.compose.ui.geometry.Offset under its obfuscated name (a is the packed x/y long).
package m3;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
