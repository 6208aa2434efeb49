/*
 * Static slots for default colors, shapes and typography, each null until assigned.
 */
package app.core;

public abstract class ThemeDefaults {

    public static graphics.PageListener defaultColors;
    public static graphics.ShapeSet defaultShapes;
    public static drawing.DrawContext defaultTypography;
}
