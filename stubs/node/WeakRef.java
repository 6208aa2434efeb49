// Stand-in: Compose UI/foundation class node.WeakRef (headless; only the members the app calls).
package node;

public class WeakRef {
    public static java.lang.Object get() { return null; }
}
