// Stand-in: Compose UI/foundation class node.AlignmentsOwner (headless; only the members the app calls).
package node;

public class AlignmentsOwner {
    public static java.lang.Object getInnerCoordinator() { return null; }
}
