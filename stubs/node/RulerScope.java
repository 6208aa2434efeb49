// Stand-in: Compose UI/foundation class node.RulerScope (headless; only the members the app calls).
package node;

public class RulerScope {
}
