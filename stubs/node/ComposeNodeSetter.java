// Stand-in: Compose UI/foundation class node.ComposeNodeSetter (headless; only the members the app calls).
package node;

public class ComposeNodeSetter {
}
