// Stand-in: Compose UI/foundation class layout.ColumnFunctions (headless; only the members the app calls).
package layout;

public class ColumnFunctions {
    public static java.lang.String prefixed(java.lang.String p0, java.lang.String p1) { return null; }
    public static void updateNode(int p0, runtime.Composer p1, node.ComposeNodeSetter p2, runtime.Composer p3, node.ComposeNodeApplier p4) {
        q2.p_2.E(p0, p2, p1);
    }
}
