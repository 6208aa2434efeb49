// Stand-in: Compose UI/foundation class app.compose.ui.Material3Utils (headless; only the members the app calls).
package app.compose.ui;

public class Material3Utils {
    public static g3.q_2 composed(java.lang.Object p0, app.compose.runtime.Composer p1) { return g3.n_2.b; }
    public static g3.q_2 materialize(java.lang.Object p0, app.compose.runtime.Composer p1) { return g3.a_2.c(p0, p1); }
}
