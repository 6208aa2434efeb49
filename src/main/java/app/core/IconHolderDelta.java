/*
 * Just one static t3.f_2 slot, null by default and never set within this class.
 */
package app.core;

public abstract class IconHolderDelta {

    public static t3.f_2 icon;
}
