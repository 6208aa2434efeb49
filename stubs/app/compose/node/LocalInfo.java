// Stand-in: Compose UI/foundation class app.compose.node.LocalInfo (headless; only the members the app calls).
package app.compose.node;

public interface LocalInfo {
}
