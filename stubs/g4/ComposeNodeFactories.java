// Stand-in: Compose UI/foundation class g4.ComposeNodeFactories (headless; only the members the app calls).
package g4;

public class ComposeNodeFactories {
    public static java.lang.Object b;
}
