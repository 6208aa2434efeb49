// Stand-in: Compose UI/foundation class g4.NodeSetters (headless; only the members the app calls).
package g4;

public class NodeSetters {
    public static g4.NodeFactory constructor = new g4.NodeFactory();
    public static java.lang.Object onUpdate;
    public static java.lang.Object setCompositeKeyHash;
    public static java.lang.Object setCompositionLocals;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
}
