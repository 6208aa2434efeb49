// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name (values kept; nothing is drawn).
package t3;

public class a0_2 extends t3.PathNode {
    public a0_2(float p0) {
        super("RelativeVerticalTo", new float[] {p0});
    }
}
