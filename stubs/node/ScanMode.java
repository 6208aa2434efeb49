// Stand-in: Compose UI/foundation class node.ScanMode (headless; only the members the app calls).
package node;

public class ScanMode {
    public static java.lang.Object ContinueTraversal;
    public static java.lang.Object SkipSubtreeAndContinueTraversal;
}
