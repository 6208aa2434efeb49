// Stand-in: Compose UI/foundation class app.compose.layout.Dimens (headless; only the members the app calls).
package app.compose.layout;

public class Dimens {
    public static java.lang.Object TOP;
    public static java.lang.Object spacing;
    public static app.compose.layout.Padding padding(float p0) { return null; }
    public static java.lang.Object spacedBy(float p0) { return null; }
}
