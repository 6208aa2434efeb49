// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (name, sizes and paths kept; nothing is drawn). The alias types are interfaces it implements.
package t3;

import java.util.List;

public final class f_2 implements ImageVector, app.vector.ImageVector, app.graphics.vector.VectorIcon, vectorgraphics.VectorIcon, vector.ImageVector {
    public final String a;
    public final float width, height, viewportWidth, viewportHeight;
    public final List<List<?>> paths;

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<List<?>> paths) {
        this.a = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** The icon's name, which the headless screen shows for an Icon without a description. */
    public String name() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
