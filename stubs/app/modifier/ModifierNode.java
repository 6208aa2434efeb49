// Stand-in: Compose UI/foundation class app.modifier.ModifierNode (headless; only the members the app calls).
package app.modifier;

public class ModifierNode {
}
