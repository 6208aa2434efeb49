// Stand-in: Compose UI/foundation class app.compose.node.ComposeKeys (headless; only the members the app calls).
package app.compose.node;

public class ComposeKeys {
    public static java.lang.Object APPLIER;
    public static app.compose.node.NodeFactory CONSTRUCTOR = new app.compose.node.NodeFactory();
    public static java.lang.Object SET_COMPOSITE_KEY_HASH;
    public static java.lang.Object SET_CONTEXT;
    public static java.lang.Object SET_HASH;
    public static java.lang.Object SET_LOCALS;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
    public static java.lang.Object UPDATE_NODE;
}
