// Stand-in: Compose UI/foundation class node.ComposeNodeFactories (headless; only the members the app calls).
package node;

public class ComposeNodeFactories {
    public static node.ComposeNodeFactories INSTANCE;
    public static node.NodeCallback applyOnReuse;
    public static node.NodeCheck assertNotDeactivated;
    public static node.NodeFactory constructor;
    public static java.lang.Object instance;
    public static node.NodeFactory nodeConstructor;
    public static node.ComposeNodeSetter setCompositeKeyHash;
    public static node.ComposeNodeSetter setCompositionLocals;
    public static node.ComposeNodeSetter setMeasurePolicy;
    public static node.ComposeNodeSetter setModifier;
    public static node.ComposeNodeSetter setResolvedCompositionLocals;
}
