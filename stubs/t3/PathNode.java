// Stand-in: androidx.compose.ui.graphics.vector.PathNode (base of the path commands; values kept, nothing is drawn).
package t3;

public class PathNode {
    public final String kind;
    public final float[] values;

    public PathNode(String kind, float[] values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(values);
    }
}
