// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable alias name (values kept; nothing is drawn).
package app.graphics.vector;

public class PathMoveTo extends t3.PathNode {
    public PathMoveTo(float p0, float p1) {
        super("MoveTo", new float[] {p0, p1});
    }
}
