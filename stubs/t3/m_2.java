// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name (values kept; nothing is drawn).
package t3;

public class m_2 extends t3.PathNode {
    public m_2(float p0) {
        super("HorizontalTo", new float[] {p0});
    }
}
