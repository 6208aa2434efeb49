// Stand-in: androidx.compose.ui.graphics.SolidColor under a readable alias name (thin subclass of n3.s0_2).
package graphics;

public class SolidFill extends n3.s0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
