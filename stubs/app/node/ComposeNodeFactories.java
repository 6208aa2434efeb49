// Stand-in: Compose UI/foundation class app.node.ComposeNodeFactories (headless; only the members the app calls).
package app.node;

public class ComposeNodeFactories {
    public static java.lang.Object companion = g4.h_2.b;
}
