// Stand-in: Compose UI/foundation class node.NodeSetters (headless; only the members the app calls).
package node;

public class NodeSetters {
    /**
     * A fresh NodeFactory, not one shared with ComposeKeys, unlike Compose's single Constructor.
     */
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.NodeInit INIT_NODE = new node.NodeInit();
    public static node.NodeUpdater SET_COMPOSITE_KEY_HASH = new node.NodeUpdater(g4.e_2.KEY_HASH);
    public static node.NodeUpdater SET_COMPOSITION_LOCALS = new node.NodeUpdater(g4.e_2.LOCALS);
    public static node.NodeUpdater SET_MEASURE_POLICY = new node.NodeUpdater(g4.e_2.MEASURE_POLICY);
    public static node.NodeUpdater SET_MODIFIER = new node.NodeUpdater(g4.e_2.MODIFIER);
}
