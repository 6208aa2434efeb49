// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a readable alias name (values kept; nothing is drawn).
package app.graphics.vector;

public class PathRelativeHorizontalLineTo extends t3.PathNode {
    public PathRelativeHorizontalLineTo(float p0) {
        super("RelativeHorizontalTo", new float[] {p0});
    }
}
