// Stand-in: Compose UI/foundation class layout.ItemPlacer (headless; only the members the app calls).
package layout;

public class ItemPlacer {
    public static void attach(layout.ItemPlacer p0, layout.NodeChain p1) { }
    public static void beforePlacement(layout.ItemPlacer p0, layout.NodeChain p1) { }
    public unit.LayoutDirection getLayoutDirection() { return null; }
    public int getParentWidth() { return 0; }
    public static void place(layout.ItemPlacer p0, layout.NodeChain p1, int p2, int p3) { }
    public static void placeRelative(layout.ItemPlacer p0, layout.NodeChain p1, int p2, int p3) { }
}
