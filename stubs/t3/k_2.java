// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name (c is the instance).
package t3;

public final class k_2 extends PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
        super("Close", new float[0]);
    }
}
