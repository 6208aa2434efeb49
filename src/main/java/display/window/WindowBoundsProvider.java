/*
 * Supplies an activity's current window bounds and pairs a context's window bounds with a density
 * to form WindowMetrics. instance and compatInstance are two stateless instances of the same
 * class.
 */
package display.window;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import app.config2.WindowMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class WindowBoundsProvider implements WindowBoundsSource, WindowMetricsSource {
    public static final WindowBoundsProvider instance = new WindowBoundsProvider();
    public static final WindowBoundsProvider compatInstance = new WindowBoundsProvider();

    @Override // display.window.WindowBoundsSource
    public Rect getCurrentBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }

    @Override // display.window.WindowMetricsSource
    public WindowMetrics computeWindowMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        Intrinsics.checkNotNullParameter(densityProvider, "densityCompatHelper");
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        // Density here comes from the context's resource DisplayMetrics rather than from window
        // metrics, and the WindowManager is taken from the given context whatever its kind, unlike
        // the UI-context check in DensityWindowProvider; densityProvider is only checked for null.
        float f = contextWrapper.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new WindowMetrics(bounds, f);
    }
}
