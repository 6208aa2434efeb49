// Stand-in: Compose UI/foundation class app.compose.lazy.LazyRowScope (headless; only the members the app calls).
package app.compose.lazy;

public class LazyRowScope {
}
