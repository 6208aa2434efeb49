// Stand-in: Compose UI/foundation class node.NodeInit (headless; only the members the app calls).
package node;

public class NodeInit {
}
