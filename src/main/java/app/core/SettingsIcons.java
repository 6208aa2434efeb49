package app.core;

import app.graphics.vector.VectorIcon;

/** Cache of the gear icon of the Settings tab; MainScreen builds it on first use. */
public abstract class SettingsIcons {
    public static VectorIcon icon;
}
