// Stand-in: Compose UI/foundation class modifier.ModifierNode (headless; only the members the app calls).
package modifier;

public class ModifierNode {
    public java.lang.Object attached;
    public static java.lang.Object node;
    public java.lang.Object onDetach;
}
