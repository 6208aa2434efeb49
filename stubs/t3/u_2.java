// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its obfuscated name (values kept; nothing is drawn).
package t3;

public class u_2 extends t3.PathNode {
    public u_2(float p0) {
        super("RelativeHorizontalTo", new float[] {p0});
    }
}
