// Stand-in: Compose UI/foundation class layout.NodeChain (headless; only the members the app calls).
package layout;

public class NodeChain {
}
