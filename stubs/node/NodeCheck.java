// Stand-in: Compose UI/foundation class node.NodeCheck (headless; only the members the app calls).
package node;

public class NodeCheck {
}
