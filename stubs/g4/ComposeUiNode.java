// Stand-in: Compose UI/foundation class g4.ComposeUiNode (headless; only the members the app calls).
package g4;

public class ComposeUiNode {
    public static java.lang.Object Companion = g4.h_2.b;
}
