// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under its obfuscated name (values kept; nothing is drawn).
package t3;

public class q_2 extends t3.PathNode {
    public q_2(float p0, float p1, float p2, float p3) {
        super("RelativeQuadTo", new float[] {p0, p1, p2, p3});
    }
}
