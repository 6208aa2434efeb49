// Stand-in: Compose UI/foundation class node.NodeCallback (headless; only the members the app calls).
package node;

public class NodeCallback {
}
