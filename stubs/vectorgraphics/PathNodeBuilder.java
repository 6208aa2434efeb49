// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under a readable alias name. Base of the builder chain
// (vectorgraphics.PathNodeBuilder < app.graphics.vector.PathBuilder < app.vector.PathBuilder < t3.PathBuilder < t3.g_2):
// it holds the node list and records each command.
package vectorgraphics;

import java.util.ArrayList;
import t3.PathNode;

public class PathNodeBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    protected final void add(String kind, float... values) {
        nodes.add(new PathNode(kind, values));
    }

    public void close() {
        nodes.add(t3.k_2.c);
    }

    public void relativeMoveTo(float dx, float dy) {
        add("RelativeMoveTo", dx, dy);
    }

    public void relativeLineTo(float dx, float dy) {
        add("RelativeLineTo", dx, dy);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeArcTo(float a, float b, boolean large, boolean sweep, float dx, float dy) {
        add("RelativeArcTo", a, b, 0f, large ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }

    public void arcTo(float a, float b, boolean large, boolean sweep, float x, float y) {
        add("ArcTo", a, b, 0f, large ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }
}
