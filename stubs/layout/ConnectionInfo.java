// Stand-in: Compose UI/foundation class layout.ConnectionInfo (headless; only the members the app calls).
package layout;

public class ConnectionInfo {
    public static java.lang.Object rulers;
    public static java.lang.Object types;
    public static void provideInsets(node.RulerScope p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) { }
}
