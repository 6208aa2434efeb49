// Stand-in: Compose UI/foundation class app.compose.prefetch.PrefetchSettingsBuilder (headless; only the members the app calls).
package app.compose.prefetch;

public class PrefetchSettingsBuilder {
    public boolean bleManager;
    public boolean isEnabled;
    public int prefetchCount;
    public boolean preloadingEnabled;
    public app.compose.prefetch.PrefetchWindow window;
}
