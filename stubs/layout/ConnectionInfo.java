// Stand-in: Compose UI/foundation class layout.ConnectionInfo (headless; only the members the app calls).
package layout;

public class ConnectionInfo {
    public static java.lang.Object rulers;
    public static java.lang.Object types;
}
