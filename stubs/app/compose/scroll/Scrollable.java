// Stand-in: Compose UI/foundation class app.compose.scroll.Scrollable (headless; only the members the app calls).
package app.compose.scroll;

public class Scrollable {
    public static g3.q_2 scrollable(java.lang.Object p0, app.compose.scroll.Orientation p1, boolean p2, boolean p3, java.lang.Object p4) { return g3.n_2.b; }
}
