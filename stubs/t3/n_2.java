// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name (values kept; nothing is drawn).
package t3;

public class n_2 extends t3.PathNode {
    public n_2(float p0, float p1) {
        super("LineTo", new float[] {p0, p1});
    }
}
