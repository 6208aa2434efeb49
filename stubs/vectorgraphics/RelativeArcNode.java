// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under a readable alias name (values kept; nothing is drawn).
package vectorgraphics;

public class RelativeArcNode extends t3.PathNode {
    public RelativeArcNode(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
        super("RelativeArcTo", new float[] {p0, p1, p2, p3 ? 1f : 0f, p4 ? 1f : 0f, p5, p6});
    }
}
