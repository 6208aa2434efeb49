// Stand-in: Compose UI/foundation class layout.LayoutNodes (headless; only the members the app calls).
package layout;

public class LayoutNodes {
    public static void setCompositeKeyHash(int p0, runtime.Composer p1, node.ComposeNodeSetter p2, runtime.Composer p3, node.NodeCheck p4) {
        q2.p_2.E(p0, p2, p1);
    }
}
