// Stand-in: Compose UI/foundation class app.compose.node.NodeFactory (headless; only the members the app calls).
package app.compose.node;

public class NodeFactory {
}
