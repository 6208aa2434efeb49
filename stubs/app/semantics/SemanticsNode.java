// Stand-in: Compose UI/foundation class app.semantics.SemanticsNode (headless; only the members the app calls).
package app.semantics;

public class SemanticsNode {
    public java.lang.Object layoutNode;
    public static java.util.List childrenOf(int p0, app.semantics.SemanticsNode p1) { return null; }
    public java.lang.Object getBounds() { return null; }
    public java.lang.Object getConfig() { return null; }
    public app.semantics.SemanticsNode getParent() { return null; }
}
