// Stand-in: Compose UI/foundation class node.RulerScope (headless; only the members the app calls).
package node;

public class RulerScope {
    public java.lang.Object getCoordinates() { return null; }
    public void provide(java.lang.Object p0, int p1) { }
}
