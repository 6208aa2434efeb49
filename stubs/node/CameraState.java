// Stand-in: Compose UI/foundation class node.CameraState (headless; only the members the app calls).
package node;

public class CameraState extends modifier.ModifierNode {
}
