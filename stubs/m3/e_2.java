// Stand-in: androidx.compose.ui.geometry.Size under its obfuscated name (a = width and height packed as float bits).
package m3;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
