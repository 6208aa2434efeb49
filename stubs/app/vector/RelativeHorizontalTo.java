// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a readable alias name (values kept; nothing is drawn).
package app.vector;

public class RelativeHorizontalTo extends t3.PathNode {
    public RelativeHorizontalTo(float p0) {
        super("RelativeHorizontalTo", new float[] {p0});
    }
}
