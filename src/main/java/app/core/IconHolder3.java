/*
 * Holds one public static t3.f_2 slot; nothing here assigns it, so it starts null.
 */
package app.core;

public abstract class IconHolder3 {
    public static t3.f_2 icon;
}
