// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder with its obfuscated member names (a is the node list); part of the builder chain, see vectorgraphics.PathNodeBuilder.
package t3;

import java.util.ArrayList;

/**
 * Maps the one-letter path commands onto the named commands of app.vector.PathBuilder; e, m and n
 * add their nodes by kind name, and a is bound to the inherited nodes list when the builder is
 * made.
 */
public class PathBuilder extends app.vector.PathBuilder {
    public final ArrayList<Object> a = nodes;

    /** arcTo. */
    public void b(float x0, float y0, boolean large, boolean sweep, float x, float y) {
        arcTo(x0, y0, large, sweep, x, y);
    }

    /** arcToRelative. */
    public void c(float x0, float y0, boolean large, boolean sweep, float dx, float dy) {
        relativeArcTo(x0, y0, large, sweep, dx, dy);
    }

    /** close. */
    public void d() {
        close();
    }

    /** curveTo. */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void g(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public void h(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo. */
    public void i(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative. */
    public void j(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo. */
    public void k(float x, float y) {
        moveTo(x, y);
    }

    /** moveToRelative. */
    public void l(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    /** reflectiveCurveTo. */
    public void m(float x1, float y1, float x2, float y2) {
        add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public void o(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public void p(float dy) {
        verticalLineToRelative(dy);
    }
}
