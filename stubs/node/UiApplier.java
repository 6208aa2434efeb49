// Stand-in: Compose UI/foundation class node.UiApplier (headless; only the members the app calls).
package node;

public interface UiApplier {
}
