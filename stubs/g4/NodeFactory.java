// Stand-in: Compose UI/foundation class g4.NodeFactory (headless; only the members the app calls).
package g4;

public class NodeFactory {
}
