// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable alias name (thin subclass of t3.e_2).
package app.vector;

public class ImageVectorBuilder extends t3.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> nodes, n3.o_2 fill, float fillAlpha, int strokeLineWidth, float strokeMiter) {
        a(builder, nodes, fill, fillAlpha, strokeLineWidth, strokeMiter);
    }

    public ImageVector build() {
        return b();
    }
}
