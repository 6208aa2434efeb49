// Stand-in: androidx.window's WindowMetrics computation (per API level) under an invented name; returns an app.config2.WindowMetrics.
package display.window;

public interface WindowMetricsSource {
    Object computeWindowMetrics(android.content.ContextWrapper context, DensityProvider densityProvider);
}
