// Stand-in: Compose UI/foundation class app.node.ModifierElement (headless; only the members the app calls).
package app.node;

public class ModifierElement {
    public app.modifier.ModifierNode create() { return null; }
    public void update(app.modifier.ModifierNode p0) { }
}
