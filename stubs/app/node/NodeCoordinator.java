// Stand-in: Compose UI/foundation class app.node.NodeCoordinator (headless; only the members the app calls).
package app.node;

public class NodeCoordinator {
    // DelegatableNode helpers MinSizeModifier calls (type only; no app code builds it).
    public static LayoutNode requireLayoutNode(app.modifier.ModifierNode node) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public static Object getLayoutHost(app.modifier.ModifierNode node, Object key) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public static void invalidate(app.modifier.ModifierNode node) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    // Types only: the ripple node's attach and invalidation (StatefulCollector kinds 6 and 7, which no caller builds).
    public static void attach(Object owner) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public static void update(Object owner) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
