// Stand-in: Compose UI/foundation class node.ComposeKeys (headless; only the members the app calls).
package node;

public class ComposeKeys {
    public static node.ComposeNodeApplier APPLIER = g4.g_2.h;
    public static node.ComposeNodeSetter COMPOSITION_LOCALS = new node.ComposeNodeSetter(g4.e_2.LOCALS);
    /**
     * CONSTRUCTOR, constructor, nodeConstructor and nodeFactory are four separate NodeFactory
     * objects, unlike Compose's single ComposeUiNode.Constructor value, so reference equality
     * between them is false here.
     */
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.ComposeNodeSetter HASH = new node.ComposeNodeSetter(g4.e_2.KEY_HASH);
    public static node.ComposeNodeSetter MEASURE_POLICY = new node.ComposeNodeSetter(g4.e_2.MEASURE_POLICY);
    public static node.ComposeNodeSetter MODIFIER = new node.ComposeNodeSetter(g4.e_2.MODIFIER);
    public static java.lang.Object compositeKeyHash = g4.g_2.g;
    public static java.lang.Object compositionLocals = g4.g_2.e;
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.ComposeNodeUpdate keyHashUpdate = new node.ComposeNodeUpdate();
    public static java.lang.Object measurePolicy = g4.g_2.f;
    public static java.lang.Object modifier = g4.g_2.d;
    public static node.NodeFactory nodeConstructor = new node.NodeFactory();
    public static node.NodeFactory nodeFactory = new node.NodeFactory();
    public static java.lang.Object nodeInit = g4.g_2.h;
    public static java.lang.Object nodeUpdate = g4.g_2.h;
    public static node.ComposeNodeSetter setKeyHash = new node.ComposeNodeSetter(g4.e_2.KEY_HASH);
    public static node.ComposeNodeSetter setLocals = new node.ComposeNodeSetter(g4.e_2.LOCALS);
    public static node.ComposeNodeSetter setMeasurePolicy = new node.ComposeNodeSetter(g4.e_2.MEASURE_POLICY);
    public static node.ComposeNodeSetter setModifier = new node.ComposeNodeSetter(g4.e_2.MODIFIER);
}
