// Stand-in: Compose UI/foundation class app.ui.layout.Material3Utils (headless; only the members the app calls).
package app.ui.layout;

public class Material3Utils {
    public static g3.q_2 materialize(app.layout.FillModifier p0, app.runtime.Composer p1) { return headless.Modifiers.first(p0, p1); }
}
