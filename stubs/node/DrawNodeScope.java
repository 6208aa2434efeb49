// Stand-in: Compose UI/foundation class node.DrawNodeScope (headless; only the members the app calls).
package node;

public class DrawNodeScope {
    public void drawContent() { }
}
