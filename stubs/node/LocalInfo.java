// Stand-in: Compose UI/foundation class node.LocalInfo (headless; only the members the app calls).
package node;

public interface LocalInfo {
}
