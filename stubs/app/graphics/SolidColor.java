// Stand-in: androidx.compose.ui.graphics.SolidColor under a readable alias name (thin subclass of n3.s0_2).
package app.graphics;

public class SolidColor extends n3.s0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
