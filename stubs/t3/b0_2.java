// Stand-in: androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its obfuscated name (values kept; nothing is drawn).
package t3;

public class b0_2 extends t3.PathNode {
    public b0_2(float p0) {
        super("VerticalTo", new float[] {p0});
    }
}
