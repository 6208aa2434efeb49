// Stand-in: Compose UI/foundation class layout.NodeHelpers (headless; only the members the app calls).
package layout;

public class NodeHelpers {
    public static void updateKeyHash(int p0, runtime.Composer p1, node.NodeUpdater p2, runtime.Composer p3, node.NodeInit p4) {
        q2.p_2.E(p0, p2, p1);
    }
}
