// Stand-in: Compose UI/foundation class app.compose.node.ComposeKeys (headless; only the members the app calls).
package app.compose.node;

/**
 * Node-update keys aliasing g4.g_2 values; SET_HASH and SET_COMPOSITE_KEY_HASH share one.
 */
public class ComposeKeys {
    public static java.lang.Object APPLIER;
    public static app.compose.node.NodeFactory CONSTRUCTOR = new app.compose.node.NodeFactory();
    public static java.lang.Object SET_COMPOSITE_KEY_HASH = g4.g_2.g;
    public static java.lang.Object SET_CONTEXT = g4.g_2.e;
    public static java.lang.Object SET_HASH = g4.g_2.g;
    public static java.lang.Object SET_LOCALS = g4.g_2.e;
    public static java.lang.Object SET_MEASURE_POLICY = g4.g_2.f;
    public static java.lang.Object SET_MODIFIER = g4.g_2.d;
    public static java.lang.Object UPDATE_NODE = g4.g_2.h;
}
