// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its obfuscated name (type-only: T = the canvas; headless has none).
package p3;

public class a_2 {
    public Object T;
}
