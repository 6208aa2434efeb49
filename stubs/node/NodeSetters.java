// Stand-in: Compose UI/foundation class node.NodeSetters (headless; only the members the app calls).
package node;

public class NodeSetters {
    public static node.NodeFactory CONSTRUCTOR;
    public static node.NodeInit INIT_NODE;
    public static node.NodeUpdater SET_COMPOSITE_KEY_HASH;
    public static node.NodeUpdater SET_COMPOSITION_LOCALS;
    public static node.NodeUpdater SET_MEASURE_POLICY;
    public static node.NodeUpdater SET_MODIFIER;
}
