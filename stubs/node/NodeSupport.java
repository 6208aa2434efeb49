// Stand-in: Compose UI/foundation class node.NodeSupport (headless; only the members the app calls).
package node;

public class NodeSupport {
    public static void invalidateMeasure(java.lang.Object p0) { }
    public static java.lang.Object requireLayoutNode(java.lang.Object p0) { return null; }
}
