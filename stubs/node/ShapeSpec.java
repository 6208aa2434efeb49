// Stand-in: Compose UI/foundation class node.ShapeSpec (headless; only the members the app calls).
package node;

public class ShapeSpec {
    public java.lang.Object wrappedBy;
}
