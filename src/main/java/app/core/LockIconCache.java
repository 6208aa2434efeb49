/*
 * Holds one mutable static icon slot that is null until some code assigns it.
 */
package app.core;

public abstract class LockIconCache {
    public static t3.f_2 icon;
}
