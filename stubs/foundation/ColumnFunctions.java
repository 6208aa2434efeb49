// Stand-in: Compose UI/foundation class foundation.ColumnFunctions (headless; only the members the app calls).
package foundation;

public class ColumnFunctions {
    public static void setKeyHash(int p0, runtime.Composer p1, node.ComposeNodeSetter p2, runtime.Composer p3, node.ComposeNodeUpdate p4) {
        q2.p_2.E(p0, p2, p1);
    }

    // R8 string outline: concatenates its parts.
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
