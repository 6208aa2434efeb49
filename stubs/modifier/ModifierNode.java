// Stand-in: Compose UI/foundation class modifier.ModifierNode (headless; only the members the app calls).
package modifier;

public class ModifierNode {
    public static java.lang.Object node;
}
