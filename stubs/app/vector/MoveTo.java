// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable alias name (values kept; nothing is drawn).
package app.vector;

public class MoveTo extends t3.PathNode {
    public MoveTo(float p0, float p1) {
        super("MoveTo", new float[] {p0, p1});
    }
}
