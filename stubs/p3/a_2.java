// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its obfuscated name (type-only: T = the canvas; headless has none).
package p3;

public class a_2 {
    public Object T;

    /** The draw size (type only: InputActions kind 1). */
    public long p() {
        throw new UnsupportedOperationException("headless: no draw context");
    }

    /** The canvas (type only: InputActions kind 1). */
    public n3.q_2 l() {
        throw new UnsupportedOperationException("headless: no draw context");
    }
}
