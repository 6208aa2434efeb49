// Stand-in: Compose UI/foundation class node.CameraComponents (headless; only the members the app calls).
package node;

public class CameraComponents {
}
