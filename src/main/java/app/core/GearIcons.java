/*
 * Builds a gear-shaped vector icon on first use and caches it in a static field, so later calls
 * return that same instance without building it again. The icon has two opaque black paths drawn
 * around the centre (8, 8). One is a thin ring made from two circles with the same centre. The
 * other is a gear outline with eight teeth and its inside cut out. The first path is given as an
 * explicit node list and the second is built with a path builder, and both are added to one icon
 * builder.
 */
package app.core;

import java.util.ArrayList;

public abstract class GearIcons {

    /**
     * Null until the first call to buildGearIcon stores the icon it built.
     */
    public static vectorgraphics.VectorIcon cachedGearIcon;

    public static final vectorgraphics.VectorIcon buildGearIcon() {
        vectorgraphics.VectorIcon vector = cachedGearIcon;
        if (vector != null) {
            return vector;
        }
        // All the path coordinates below lie between 0 and 16, which matches the 16.0f pair passed
        // here.
        vectorgraphics.VectorIconBuilder builder = new vectorgraphics.VectorIconBuilder("gear", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        // 4278190080 is 0xFF000000, fully opaque black in ARGB.
        graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.fromArgb(4278190080L));
        int defaultFillType = vectorgraphics.VectorDefaults.defaultFillType;
        ArrayList nodes = new ArrayList(32);
        // Outer circle of radius 3.246 around (8, 8): it starts at the top point, one arc goes
        // down 6.492 to the bottom point, and a second arc comes back up to close it.
        nodes.add(new vectorgraphics.MoveToNode(8.0f, 4.754f));
        nodes.add(new vectorgraphics.RelativeArcNode(3.246f, 3.246f, 0.0f, true, false, 0.0f, 6.492f));
        nodes.add(new vectorgraphics.RelativeArcNode(3.246f, 3.246f, 0.0f, false, false, 0.0f, -6.492f));
        // Inner circle of radius 2.246, drawn from its left point to its right point and back. Its
        // sweep flag is the opposite of the outer circle's, so the two circles wind in opposite
        // directions and the disc inside radius 2.246 stays empty, leaving a ring one unit wide.
        nodes.add(new vectorgraphics.MoveToNode(5.754f, 8.0f));
        nodes.add(new vectorgraphics.RelativeArcNode(2.246f, 2.246f, 0.0f, true, true, 4.492f, 0.0f));
        nodes.add(new vectorgraphics.RelativeArcNode(2.246f, 2.246f, 0.0f, false, true, -4.492f, 0.0f));
        vectorgraphics.VectorIconBuilder.addPath(builder, nodes, fill, 0.0f, 0, 4.0f);
        graphics.SolidFill bodyFill = new graphics.SolidFill(graphics.Colors.fromArgb(4278190080L));
        // Outer edge of the gear, starting on the top tooth. Each of the eight repeats is a curve
        // across a tooth tip, a short line, an arc of radius 0.873 through the notch between two
        // teeth, and another short line.
        vectorgraphics.PathNodeBuilder pathBuilder = app.background.LayoutHelper.startPath(9.796f, 1.343f);
        pathBuilder.relativeCurveTo(-0.527f, -1.79f, -3.065f, -1.79f, -3.592f, 0.0f);
        pathBuilder.relativeLineTo(-0.094f, 0.319f);
        pathBuilder.relativeArcTo(0.873f, 0.873f, false, true, -1.255f, 0.52f);
        pathBuilder.relativeLineTo(-0.292f, -0.16f);
        pathBuilder.relativeCurveTo(-1.64f, -0.892f, -3.433f, 0.902f, -2.54f, 2.541f);
        pathBuilder.relativeLineTo(0.159f, 0.292f);
        pathBuilder.relativeArcTo(0.873f, 0.873f, false, true, -0.52f, 1.255f);
        pathBuilder.relativeLineTo(-0.319f, 0.094f);
        pathBuilder.relativeCurveTo(-1.79f, 0.527f, -1.79f, 3.065f, 0.0f, 3.592f);
        pathBuilder.relativeLineTo(0.319f, 0.094f);
        pathBuilder.relativeArcTo(0.873f, 0.873f, false, true, 0.52f, 1.255f);
        pathBuilder.relativeLineTo(-0.16f, 0.292f);
        pathBuilder.relativeCurveTo(-0.892f, 1.64f, 0.901f, 3.434f, 2.541f, 2.54f);
        pathBuilder.relativeLineTo(0.292f, -0.159f);
        pathBuilder.relativeArcTo(0.873f, 0.873f, false, true, 1.255f, 0.52f);
        pathBuilder.relativeLineTo(0.094f, 0.319f);
        pathBuilder.relativeCurveTo(0.527f, 1.79f, 3.065f, 1.79f, 3.592f, 0.0f);
        pathBuilder.relativeLineTo(0.094f, -0.319f);
        pathBuilder.relativeArcTo(0.873f, 0.873f, false, true, 1.255f, -0.52f);
        pathBuilder.relativeLineTo(0.292f, 0.16f);
        pathBuilder.relativeCurveTo(1.64f, 0.893f, 3.434f, -0.902f, 2.54f, -2.541f);
        pathBuilder.relativeLineTo(-0.159f, -0.292f);
        pathBuilder.relativeArcTo(0.873f, 0.873f, false, true, 0.52f, -1.255f);
        pathBuilder.relativeLineTo(0.319f, -0.094f);
        pathBuilder.relativeCurveTo(1.79f, -0.527f, 1.79f, -3.065f, 0.0f, -3.592f);
        pathBuilder.relativeLineTo(-0.319f, -0.094f);
        pathBuilder.relativeArcTo(0.873f, 0.873f, false, true, -0.52f, -1.255f);
        pathBuilder.relativeLineTo(0.16f, -0.292f);
        pathBuilder.relativeCurveTo(0.893f, -1.64f, -0.902f, -3.433f, -2.541f, -2.54f);
        pathBuilder.relativeLineTo(-0.292f, 0.159f);
        pathBuilder.relativeArcTo(0.873f, 0.873f, false, true, -1.255f, -0.52f);
        // Closing here ends the outer contour and returns the point to (9.796, 1.343); the next
        // move starts a second contour inside the same path.
        pathBuilder.close();
        // Moves from (9.796, 1.343) to (7.163, 1.626) to begin the inner contour.
        pathBuilder.relativeMoveTo(-2.633f, 0.283f);
        // The inner contour repeats the eight-tooth shape at a smaller size, with arcs of radius
        // 1.873 and the opposite sweep flag. It runs rightwards along the top where the outer
        // contour ran leftwards, and this opposite direction leaves its inside unfilled, so the
        // gear is drawn as an outline.
        pathBuilder.relativeCurveTo(0.246f, -0.835f, 1.428f, -0.835f, 1.674f, 0.0f);
        pathBuilder.relativeLineTo(0.094f, 0.319f);
        pathBuilder.relativeArcTo(1.873f, 1.873f, false, false, 2.693f, 1.115f);
        pathBuilder.relativeLineTo(0.291f, -0.16f);
        pathBuilder.relativeCurveTo(0.764f, -0.415f, 1.6f, 0.42f, 1.184f, 1.185f);
        pathBuilder.relativeLineTo(-0.159f, 0.292f);
        pathBuilder.relativeArcTo(1.873f, 1.873f, false, false, 1.116f, 2.692f);
        pathBuilder.relativeLineTo(0.318f, 0.094f);
        pathBuilder.relativeCurveTo(0.835f, 0.246f, 0.835f, 1.428f, 0.0f, 1.674f);
        pathBuilder.relativeLineTo(-0.319f, 0.094f);
        pathBuilder.relativeArcTo(1.873f, 1.873f, false, false, -1.115f, 2.693f);
        pathBuilder.relativeLineTo(0.16f, 0.291f);
        pathBuilder.relativeCurveTo(0.415f, 0.764f, -0.42f, 1.6f, -1.185f, 1.184f);
        pathBuilder.relativeLineTo(-0.291f, -0.159f);
        pathBuilder.relativeArcTo(1.873f, 1.873f, false, false, -2.693f, 1.116f);
        pathBuilder.relativeLineTo(-0.094f, 0.318f);
        pathBuilder.relativeCurveTo(-0.246f, 0.835f, -1.428f, 0.835f, -1.674f, 0.0f);
        pathBuilder.relativeLineTo(-0.094f, -0.319f);
        pathBuilder.relativeArcTo(1.873f, 1.873f, false, false, -2.692f, -1.115f);
        pathBuilder.relativeLineTo(-0.292f, 0.16f);
        pathBuilder.relativeCurveTo(-0.764f, 0.415f, -1.6f, -0.42f, -1.184f, -1.185f);
        pathBuilder.relativeLineTo(0.159f, -0.291f);
        // Unlike the segments around them, this arc and the one a few steps below end at absolute
        // points, (1.945, 8.93) and (3.06, 4.377), not at offsets from the current point.
        pathBuilder.arcTo(1.873f, 1.873f, false, false, 1.945f, 8.93f);
        pathBuilder.relativeLineTo(-0.319f, -0.094f);
        pathBuilder.relativeCurveTo(-0.835f, -0.246f, -0.835f, -1.428f, 0.0f, -1.674f);
        pathBuilder.relativeLineTo(0.319f, -0.094f);
        pathBuilder.arcTo(1.873f, 1.873f, false, false, 3.06f, 4.377f);
        pathBuilder.relativeLineTo(-0.16f, -0.292f);
        pathBuilder.relativeCurveTo(-0.415f, -0.764f, 0.42f, -1.6f, 1.185f, -1.184f);
        pathBuilder.relativeLineTo(0.292f, 0.159f);
        pathBuilder.relativeArcTo(1.873f, 1.873f, false, false, 2.692f, -1.115f);
        pathBuilder.close();
        vectorgraphics.VectorIconBuilder.addPath(builder, pathBuilder.nodes, bodyFill, 0.0f, 0, 4.0f);
        vectorgraphics.VectorIcon built = builder.build();
        // Storing the icon before returning it makes every later call take the early return above.
        cachedGearIcon = built;
        return built;
    }
}
