// Headless host helper: reaches the real androidx.activity EdgeToEdgeApi* stylers (package-private in activity 1.9.3).
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeStylers {
    private EdgeToEdgeStylers() {
    }

    /**
     * Picks by the api argument, not by the device SDK level as EdgeToEdge does.
     */
    private static EdgeToEdgeImpl forApi(int api) {
        if (api >= 30) return new EdgeToEdgeApi30();
        if (api >= 29) return new EdgeToEdgeApi29();
        if (api >= 28) return new EdgeToEdgeApi28();
        if (api >= 26) return new EdgeToEdgeApi26();
        return new EdgeToEdgeApi23();
    }

    public static void setUp(int api, SystemBarStyle statusBar, SystemBarStyle navigationBar, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        forApi(api).setUp(statusBar, navigationBar, window, view, statusBarDark, navigationBarDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(int api, Window window) {
        forApi(api).adjustLayoutInDisplayCutoutMode(window);
    }
}
