/*
 * Static holder for a single shared t3.f_2 value, null until assigned.
 */
package app.core;

public abstract class ShapeCache {

    public static t3.f_2 shape = null;
}
