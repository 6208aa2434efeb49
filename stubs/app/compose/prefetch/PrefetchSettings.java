// Stand-in: Compose UI/foundation class app.compose.prefetch.PrefetchSettings (headless; only the members the app calls).
package app.compose.prefetch;

public class PrefetchSettings {
}
