// Stand-in: Compose UI/foundation class g4.NodeSetters (headless; only the members the app calls).
package g4;

public class NodeSetters {
    public static g4.NodeFactory constructor = new g4.NodeFactory();
    public static java.lang.Object onUpdate = g4.g_2.h;
    public static java.lang.Object setCompositeKeyHash = g4.g_2.g;
    public static java.lang.Object setCompositionLocals = g4.g_2.e;
    public static java.lang.Object setMeasurePolicy = g4.g_2.f;
    public static java.lang.Object setModifier = g4.g_2.d;
}
