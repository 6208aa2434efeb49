// Stand-in: Compose UI/foundation class node.ComposeNodeApplier (headless; only the members the app calls).
package node;

public interface ComposeNodeApplier {
}
