// Stand-in: Compose UI/foundation class app.node.NodeCoordinator (headless; only the members the app calls).
package app.node;

public class NodeCoordinator {
}
