// Stand-in: Compose UI/foundation class app.compose.ui.unit.LayoutDirection (headless; only the members the app calls).
package app.compose.ui.unit;

public class LayoutDirection {
    public static java.lang.Object Rtl;
}
