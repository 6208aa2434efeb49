package app.core;

import java.util.ArrayList;

/**
 * The "camera" icon (the photo and scan buttons), built once and cached. Its path data is not in the first commit, so
 * the icon has its name and size on a 16 by 16 viewport, like DashIcon, and no paths.
 */
public abstract class CameraIcon {
    private static t3.f_2 cached;

    public static final t3.f_2 getIcon() {
        if (cached == null) {
            cached = new t3.f_2("camera", 24.0f, 24.0f, 16.0f, 16.0f, new ArrayList<>());
        }
        return cached;
    }

    public static final t3.f_2 build() {
        return getIcon();
    }
}
