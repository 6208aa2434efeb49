// Stand-in: Compose UI/foundation class app.compose.node.ItemPlacer (headless; only the members the app calls).
package app.compose.node;

public class ItemPlacer {
    public static void place(app.compose.node.ItemPlacer p0, app.compose.node.NodeChain p1, int p2, int p3) { }
}
