// Stand-in: Compose UI/foundation class app.compose.prefetch.PrefetchWindow (headless; only the members the app calls).
package app.compose.prefetch;

public class PrefetchWindow {
}
