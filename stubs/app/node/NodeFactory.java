// Stand-in: Compose UI/foundation class app.node.NodeFactory (headless; only the members the app calls).
package app.node;

public class NodeFactory {
}
