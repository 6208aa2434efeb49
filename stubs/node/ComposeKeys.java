// Stand-in: Compose UI/foundation class node.ComposeKeys (headless; only the members the app calls).
package node;

public class ComposeKeys {
    public static node.ComposeNodeApplier APPLIER;
    public static node.ComposeNodeSetter COMPOSITION_LOCALS;
    public static node.NodeFactory CONSTRUCTOR;
    public static node.ComposeNodeSetter HASH;
    public static node.ComposeNodeSetter MEASURE_POLICY;
    public static node.ComposeNodeSetter MODIFIER;
    public static java.lang.Object compositeKeyHash;
    public static java.lang.Object compositionLocals;
    public static node.NodeFactory constructor;
    public static node.ComposeNodeUpdate keyHashUpdate;
    public static java.lang.Object measurePolicy;
    public static java.lang.Object modifier;
    public static node.NodeFactory nodeConstructor;
    public static node.NodeFactory nodeFactory;
    public static java.lang.Object nodeInit;
    public static java.lang.Object nodeUpdate;
    public static node.ComposeNodeSetter setKeyHash;
    public static node.ComposeNodeSetter setLocals;
    public static node.ComposeNodeSetter setMeasurePolicy;
    public static node.ComposeNodeSetter setModifier;
}
