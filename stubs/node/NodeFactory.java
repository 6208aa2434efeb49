// Stand-in: Compose UI/foundation class node.NodeFactory (headless; only the members the app calls).
package node;

public class NodeFactory {
}
