// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name (values kept; nothing is drawn).
package t3;

public class v_2 extends t3.PathNode {
    public v_2(float p0, float p1) {
        super("RelativeLineTo", new float[] {p0, p1});
    }
}
