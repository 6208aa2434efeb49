// Stand-in: Compose UI/foundation class node.TraversalUtils (headless; only the members the app calls).
package node;

public class TraversalUtils {
    public static void traverseDescendants(java.lang.Object p0, java.lang.Object p1) { }
}
