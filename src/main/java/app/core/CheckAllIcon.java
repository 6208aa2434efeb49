package app.core;

/**
 * The cache of a lost icon class: its callers build the vector from their own path data the first time and store it
 * here.
 */
public abstract class CheckAllIcon {
    public static t3.f_2 cachedIcon;
}
