/*
 * Holds only a static t3.f_2 field, null until assigned; this class never assigns it.
 */
package app.core;

public abstract class IconHolderAlpha {

    public static t3.f_2 icon;
}
