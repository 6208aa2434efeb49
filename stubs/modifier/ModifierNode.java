// Stand-in: Compose UI/foundation class modifier.ModifierNode (headless; only the members the app calls).
package modifier;

public class ModifierNode {
    public boolean attached;
    // Modifier.Node.node: the node itself.
    public ModifierNode node = this;
    public java.lang.Object onDetach;
}
