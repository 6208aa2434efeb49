// Stand-in: Compose UI/foundation class ui.Material3Utils (headless; only the members the app calls).
package ui;

public class Material3Utils {
    public static g3.q_2 materialize(java.lang.Object p0, runtime.Composer p1) { return g3.a_2.c(p0, p1); }
}
