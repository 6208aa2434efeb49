/*
 * Only a static t3.f_2 field, initially null and not assigned anywhere in this class.
 */
package app.core;

public abstract class IconHolderBeta {

    public static t3.f_2 icon;
}
