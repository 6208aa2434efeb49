// Stand-in: Compose UI/foundation class app.compose.prefetch.PrefetchSettings (headless; only the members the app calls).
package app.compose.prefetch;

public class PrefetchSettings {
    public PrefetchSettings(boolean p0, boolean p1, int p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6) {
    }
    public PrefetchSettings() {
    }
}
