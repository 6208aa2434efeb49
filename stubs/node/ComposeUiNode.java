// Stand-in: Compose UI/foundation class node.ComposeUiNode (headless; only the members the app calls).
package node;

public class ComposeUiNode {
    public static java.lang.Object Companion = g4.h_2.b;
}
