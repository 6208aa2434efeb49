package app.core;

import java.util.ArrayList;

/**
 * The "log" icon (the transaction log button), built once and cached. Its path data is not in the first commit, so
 * the icon has its name and size on a 16 by 16 viewport, like CameraIcon, and no paths.
 */
public abstract class LogIcon {
    private static t3.f_2 cached;

    public static final t3.f_2 getIcon() {
        if (cached == null) {
            cached = new t3.f_2("log", 24.0f, 24.0f, 16.0f, 16.0f, new ArrayList<>());
        }
        return cached;
    }
}
