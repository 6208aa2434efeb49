// Stand-in: Compose UI/foundation class node.ComposeKeys (headless; only the members the app calls).
package node;

public class ComposeKeys {
    public static node.ComposeNodeApplier APPLIER;
    public static node.ComposeNodeSetter COMPOSITION_LOCALS = new node.ComposeNodeSetter();
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.ComposeNodeSetter HASH = new node.ComposeNodeSetter();
    public static node.ComposeNodeSetter MEASURE_POLICY = new node.ComposeNodeSetter();
    public static node.ComposeNodeSetter MODIFIER = new node.ComposeNodeSetter();
    public static java.lang.Object compositeKeyHash;
    public static java.lang.Object compositionLocals;
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.ComposeNodeUpdate keyHashUpdate = new node.ComposeNodeUpdate();
    public static java.lang.Object measurePolicy;
    public static java.lang.Object modifier;
    public static node.NodeFactory nodeConstructor = new node.NodeFactory();
    public static node.NodeFactory nodeFactory = new node.NodeFactory();
    public static java.lang.Object nodeInit;
    public static java.lang.Object nodeUpdate;
    public static node.ComposeNodeSetter setKeyHash = new node.ComposeNodeSetter();
    public static node.ComposeNodeSetter setLocals = new node.ComposeNodeSetter();
    public static node.ComposeNodeSetter setMeasurePolicy = new node.ComposeNodeSetter();
    public static node.ComposeNodeSetter setModifier = new node.ComposeNodeSetter();
}
