// Stand-in: Compose UI/foundation class ui.EmptyModifier (headless; only the members the app calls).
package ui;

public class EmptyModifier {
    public static java.lang.Object INSTANCE;
}
