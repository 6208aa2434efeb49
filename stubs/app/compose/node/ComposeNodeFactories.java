// Stand-in: Compose UI/foundation class app.compose.node.ComposeNodeFactories (headless; only the members the app calls).
package app.compose.node;

public class ComposeNodeFactories {
    public static java.lang.Object INSTANCE;
}
