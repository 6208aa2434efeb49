// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable alias name (values kept; nothing is drawn).
package vectorgraphics;

public class MoveToNode extends t3.PathNode {
    public MoveToNode(float p0, float p1) {
        super("MoveTo", new float[] {p0, p1});
    }
}
