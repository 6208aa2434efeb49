// Stand-in: Compose UI/foundation class node.ComposeNodeUpdate (headless; only the members the app calls).
package node;

public class ComposeNodeUpdate {
}
