/*
 * Holds one shared icon reference in a public static field, null until assigned.
 */
package app.core;

public abstract class IconHolder
{
    public static t3.f_2 icon;
}
