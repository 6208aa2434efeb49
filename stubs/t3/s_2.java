// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its obfuscated name (values kept; nothing is drawn).
package t3;

public class s_2 extends t3.PathNode {
    public s_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
        super("RelativeArcTo", new float[] {p0, p1, p2, p3 ? 1f : 0f, p4 ? 1f : 0f, p5, p6});
    }
}
