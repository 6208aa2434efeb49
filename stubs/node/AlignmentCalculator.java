// Stand-in: Compose UI/foundation class node.AlignmentCalculator (headless; only the members the app calls).
package node;

public class AlignmentCalculator {
    public static void addAlignmentLine(node.AlignmentCalculator p0, layout.AlignmentLine p1, int p2, java.lang.Object p3) { }
}
