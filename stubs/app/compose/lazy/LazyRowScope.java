// Stand-in: Compose UI/foundation class app.compose.lazy.LazyRowScope (headless; only the members the app calls).
package app.compose.lazy;

public class LazyRowScope {
    public void items(int p0, java.lang.Object p1, java.lang.Object p2, app.dispatch.ComposableLambda p3) { }
}
