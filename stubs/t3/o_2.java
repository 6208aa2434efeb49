// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name (values kept; nothing is drawn).
package t3;

public class o_2 extends t3.PathNode {
    public o_2(float p0, float p1) {
        super("MoveTo", new float[] {p0, p1});
    }
}
