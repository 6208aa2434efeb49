// Stand-in: Compose UI/foundation class app.node.ComposeKeys (headless; only the members the app calls).
package app.node;

public class ComposeKeys {
    public static app.node.NodeFactory constructor = new app.node.NodeFactory();
    public static java.lang.Object initHash;
    public static java.lang.Object setCompositeKeyHash;
    public static java.lang.Object setLocalMap;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
}
