// Stand-in: Compose UI/foundation class node.NodeMeasure (headless; only the members the app calls).
package node;

public interface NodeMeasure {
}
