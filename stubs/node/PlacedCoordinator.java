// Stand-in: Compose UI/foundation class node.PlacedCoordinator (headless; only the members the app calls).
package node;

public class PlacedCoordinator {
}
