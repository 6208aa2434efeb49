// Stand-in: Compose UI/foundation class node.AlignmentsOwner (headless; only the members the app calls).
package node;

public class AlignmentsOwner {
    public java.lang.Object getAlignmentLines() { return null; }
    public static java.lang.Object getInnerCoordinator() { return null; }
    public void layoutChildren() { }
    public java.lang.Object placeOrder() { return null; }
}
