package app.core;

import java.util.ArrayList;

/**
 * The "hold" icon (the hold-cart buttons), built once and cached. Its class and path data are not in the first commit, so the icon
 * has its name and size on a 16 by 16 viewport, like CameraIcon, and no paths.
 */
public abstract class HoldIcon {
    private static t3.f_2 cached;

    public static final t3.f_2 holdIcon() {
        if (cached == null) {
            cached = new t3.f_2("hold", 24.0f, 24.0f, 16.0f, 16.0f, new ArrayList<>());
        }
        return cached;
    }

    public static final t3.f_2 build() {
        return holdIcon();
    }
}
