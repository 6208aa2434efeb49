// Stand-in: Compose UI/foundation class node.ComposeNodeFactories (headless; only the members the app calls).
package node;

public class ComposeNodeFactories {
    public static node.ComposeNodeFactories INSTANCE = new node.ComposeNodeFactories();
    public static node.NodeCallback applyOnReuse = new node.NodeCallback();
    public static node.NodeCheck assertNotDeactivated = new node.NodeCheck();
    /**
     * constructor and nodeConstructor are separate new NodeFactory objects, whereas Compose has
     * one shared Constructor value.
     */
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static java.lang.Object instance = g4.h_2.b;
    public static node.NodeFactory nodeConstructor = new node.NodeFactory();
    public static node.ComposeNodeSetter setCompositeKeyHash = new node.ComposeNodeSetter(g4.e_2.KEY_HASH);
    public static node.ComposeNodeSetter setCompositionLocals = new node.ComposeNodeSetter(g4.e_2.LOCALS);
    public static node.ComposeNodeSetter setMeasurePolicy = new node.ComposeNodeSetter(g4.e_2.MEASURE_POLICY);
    public static node.ComposeNodeSetter setModifier = new node.ComposeNodeSetter(g4.e_2.MODIFIER);
    public static node.ComposeNodeSetter setResolvedCompositionLocals = new node.ComposeNodeSetter(g4.e_2.LOCALS);
}
