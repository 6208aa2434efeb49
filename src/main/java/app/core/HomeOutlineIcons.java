package app.core;

import app.graphics.vector.VectorIcon;

/** Cache of the outline house icon of the Home tab; MainScreen builds it on first use. */
public abstract class HomeOutlineIcons {
    public static VectorIcon icon;
}
