package app.core;

import java.util.ArrayList;

/**
 * The "share" icon (the share buttons), built once and cached. Its class and path data are not in the first commit, so the icon
 * has its name and size on a 16 by 16 viewport, like CameraIcon, and no paths.
 */
public abstract class ShareIcon {
    private static t3.f_2 cached;

    public static final t3.f_2 build() {
        if (cached == null) {
            cached = new t3.f_2("share", 24.0f, 24.0f, 16.0f, 16.0f, new ArrayList<>());
        }
        return cached;
    }
}
