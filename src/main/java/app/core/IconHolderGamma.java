/*
 * Declares a single static t3.f_2 field that starts null and is not written here.
 */
package app.core;

public abstract class IconHolderGamma {

    public static t3.f_2 icon;
}
