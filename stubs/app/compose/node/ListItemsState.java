// Stand-in: Compose UI/foundation class app.compose.node.ListItemsState (headless; only the members the app calls).
package app.compose.node;

public class ListItemsState {
    public java.lang.Object count() { return null; }
    public java.lang.Object sizeAt(int p0) { return null; }
}
