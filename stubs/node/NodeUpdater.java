// Stand-in: Compose UI/foundation class node.NodeUpdater (headless; only the members the app calls).
package node;

public class NodeUpdater {
}
