// Stand-in: Compose UI/foundation class lazy.LazyListScope (headless; only the members the app calls).
package lazy;

public class LazyListScope {
    public void items(int p0, java.lang.Object p1, java.lang.Object p2, app.dispatch.ComposableLambda p3) { }
}
