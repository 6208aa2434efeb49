// Stand-in: androidx.compose.ui.graphics.vector.PathNode.VerticalTo under a readable alias name (values kept; nothing is drawn).
package app.graphics.vector;

public class PathVerticalLineTo extends t3.PathNode {
    public PathVerticalLineTo(float p0) {
        super("VerticalTo", new float[] {p0});
    }
}
