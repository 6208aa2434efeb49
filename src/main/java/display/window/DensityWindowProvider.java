/*
 * Reads display density and window metrics from a WindowManager's current window metrics. The two
 * shared instances, defaultInstance and compatInstance, are of the same stateless class and so
 * behave identically.
 */
package display.window;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import app.config2.WindowMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class DensityWindowProvider implements DensityProvider, WindowMetricsSource {
    public static final DensityWindowProvider defaultInstance = new DensityWindowProvider();
    public static final DensityWindowProvider compatInstance = new DensityWindowProvider();

    @Override // display.window.DensityProvider
    public float getDensity2(ContextWrapper contextWrapper) {
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        return windowManager.getCurrentWindowMetrics().getDensity();
    }

    @Override // display.window.WindowMetricsSource
    public WindowMetrics computeWindowMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        WindowManager windowManager;
        Intrinsics.checkNotNullParameter(densityProvider, "densityCompatHelper");
        // A UI context yields its own window's metrics, while any other context falls back to the
        // application context's WindowManager. The densityProvider argument is only checked for
        // null and never consulted; bounds and density both come from current window metrics.
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new WindowMetrics(bounds, density);
    }
}
