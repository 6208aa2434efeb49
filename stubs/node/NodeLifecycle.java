// Stand-in: Compose UI/foundation class node.NodeLifecycle (headless; only the members the app calls).
package node;

public interface NodeLifecycle {
}
