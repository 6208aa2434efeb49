// Stand-in: Compose UI/foundation class app.compose.node.ListItemsState (headless; only the members the app calls).
package app.compose.node;

public class ListItemsState {
    public int count() { return 0; }
    public long sizeAt(int p0) { return 0L; }
}
