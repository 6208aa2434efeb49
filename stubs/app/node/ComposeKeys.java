// Stand-in: Compose UI/foundation class app.node.ComposeKeys (headless; only the members the app calls).
package app.node;

public class ComposeKeys {
    public static app.node.NodeFactory constructor = new app.node.NodeFactory();
    public static java.lang.Object initHash = g4.g_2.h;
    public static java.lang.Object setCompositeKeyHash = g4.g_2.g;
    public static java.lang.Object setLocalMap = g4.g_2.e;
    public static java.lang.Object setMeasurePolicy = g4.g_2.f;
    public static java.lang.Object setModifier = g4.g_2.d;
}
