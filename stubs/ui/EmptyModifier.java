// Stand-in: Compose UI/foundation class ui.EmptyModifier (headless; only the members the app calls).
package ui;

public class EmptyModifier extends g3.n_2 {
    public static java.lang.Object INSTANCE;
}
