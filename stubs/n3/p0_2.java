// Stand-in: androidx.compose.ui.graphics.Shadow under its obfuscated name (a value; nothing is laid out or drawn).
package n3;

public final class p0_2 {
    public final float radius;
    public final long color;
    public final long offset;

    public p0_2(float radius, long color, long offset) {
        this.radius = radius;
        this.color = color;
        this.offset = offset;
    }
}
