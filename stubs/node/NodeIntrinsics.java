// Stand-in: Compose UI/foundation class node.NodeIntrinsics (headless; only the members the app calls).
package node;

public interface NodeIntrinsics {
}
