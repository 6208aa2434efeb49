// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a readable alias name (values kept; nothing is drawn).
package app.graphics.vector;

public class PathRelativeLineTo extends t3.PathNode {
    public PathRelativeLineTo(float p0, float p1) {
        super("RelativeLineTo", new float[] {p0, p1});
    }
}
