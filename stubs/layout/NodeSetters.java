// Stand-in: Compose UI/foundation class layout.NodeSetters (headless; only the members the app calls).
package layout;

public class NodeSetters {
    public static void setCompositeKeyHash(int p0, runtime.Composer p1, node.ComposeNodeSetter p2, runtime.Composer p3, node.NodeCallback p4) {
        q2.p_2.E(p0, p2, p1);
    }
}
