// Stand-in: Compose UI/foundation class node.AlignmentCalculator (headless; only the members the app calls).
package node;

public class AlignmentCalculator {
    public java.lang.Object owner;
    public static void addAlignmentLine(node.AlignmentCalculator p0, layout.AlignmentLine p1, int p2, java.lang.Object p3) { }
    public java.lang.Object getLinesMap(node.ShapeSpec p0) { return null; }
    public int getPositionFor(node.ShapeSpec p0, layout.AlignmentLine p1) { return 0; }
}
