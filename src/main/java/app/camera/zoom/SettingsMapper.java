/*
 * Builds PrefetchSettings by handing a fresh PrefetchSettingsBuilder to function1.m and, once that
 * call returns, copying the builder's fields across.
 */
package app.camera.zoom;

import app.compose.prefetch.PrefetchSettings;
import app.compose.prefetch.PrefetchSettingsBuilder;
import app.compose.prefetch.PrefetchWindow;

public abstract class SettingsMapper {
    public static PrefetchSettings readSettings(nc.e_2 function1) {
        PrefetchSettingsBuilder builder = new PrefetchSettingsBuilder();
        function1.m(builder);

        boolean isEnabled = builder.isEnabled;
        boolean bleManager = builder.bleManager;
        int prefetchCount = builder.prefetchCount;
        boolean preloadingEnabled = builder.preloadingEnabled;
        PrefetchWindow window = builder.window;

        // The fourth argument is always false whatever the builder holds, and the window is split
        // into its start and end.
        return new PrefetchSettings(
                isEnabled,
                bleManager,
                prefetchCount,
                false,
                preloadingEnabled,
                window.start,
                window.end
        );
    }
}
