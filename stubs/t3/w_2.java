// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its obfuscated name (values kept; nothing is drawn).
package t3;

public class w_2 extends t3.PathNode {
    public w_2(float p0, float p1) {
        super("RelativeMoveTo", new float[] {p0, p1});
    }
}
