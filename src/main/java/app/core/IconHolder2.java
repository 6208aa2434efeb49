/*
 * Static slot for a vector icon, null until something assigns it.
 */
package app.core;

public abstract class IconHolder2 {

    public static vectorgraphics.VectorIcon cachedIcon;
}
