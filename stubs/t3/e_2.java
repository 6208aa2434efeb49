// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name (a addPath, b build); the alias builders are thin subclasses.
package t3;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float width, height, viewportWidth, viewportHeight;
    private final List<List<?>> paths = new ArrayList<>();

    /** The R8 form of Builder(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(builder, pathData, fill, fillAlpha, stroke..., strokeMiter): the path's nodes are kept. */
    public static void a(e_2 builder, List<?> nodes, n3.o_2 fill, float fillAlpha, int strokeLineWidth, float strokeMiter) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, width, height, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
