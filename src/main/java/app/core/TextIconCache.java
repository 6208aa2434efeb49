package app.core;

/** The share-as-text icon, built on first use by its caller and cached here (like ShapeCache.shape). */
public abstract class TextIconCache {
    public static t3.f_2 icon = null;
}
