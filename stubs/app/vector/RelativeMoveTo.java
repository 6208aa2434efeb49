// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under a readable alias name (values kept; nothing is drawn).
package app.vector;

public class RelativeMoveTo extends t3.PathNode {
    public RelativeMoveTo(float p0, float p1) {
        super("RelativeMoveTo", new float[] {p0, p1});
    }
}
