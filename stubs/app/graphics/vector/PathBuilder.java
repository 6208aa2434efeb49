// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under a readable alias name (part of the builder chain; see vectorgraphics.PathNodeBuilder).
package app.graphics.vector;

/**
 * Every method here returns void, unlike Compose's PathBuilder, whose path methods return the
 * builder so calls can be chained.
 */
public class PathBuilder extends vectorgraphics.PathNodeBuilder {
    public void moveTo(float x, float y) {
        add("MoveTo", x, y);
    }

    public void moveToRelative(float dx, float dy) {
        relativeMoveTo(dx, dy);
    }

    public void lineTo(float x, float y) {
        add("LineTo", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("HorizontalTo", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("RelativeHorizontalTo", dx);
    }

    public void verticalLineTo(float y) {
        add("VerticalTo", y);
    }

    public void verticalLineToRelative(float dy) {
        add("RelativeVerticalTo", dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void arcToRelative(float a, float b, boolean large, boolean sweep, float dx, float dy) {
        relativeArcTo(a, b, large, sweep, dx, dy);
    }
}
