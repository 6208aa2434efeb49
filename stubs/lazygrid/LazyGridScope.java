// Stand-in: Compose UI/foundation class lazygrid.LazyGridScope (headless; only the members the app calls).
package lazygrid;

public class LazyGridScope {
    public void items(int p0, java.lang.Object p1, java.lang.Object p2, app.dispatch.ComposableLambda p3) { }
}
