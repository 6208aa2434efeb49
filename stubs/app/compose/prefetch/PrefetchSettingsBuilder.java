// Stand-in: Compose UI/foundation class app.compose.prefetch.PrefetchSettingsBuilder (headless; only the members the app calls).
package app.compose.prefetch;

public class PrefetchSettingsBuilder {
}
