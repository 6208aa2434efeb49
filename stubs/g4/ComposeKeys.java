// Stand-in: Compose UI/foundation class g4.ComposeKeys (headless; only the members the app calls).
package g4;

public class ComposeKeys {
    public static g4.NodeFactory b() { return null; }
}
