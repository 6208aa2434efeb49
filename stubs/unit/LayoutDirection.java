// Stand-in: Compose UI/foundation class unit.LayoutDirection (headless; only the members the app calls).
package unit;

public class LayoutDirection {
    public static java.lang.Object Ltr;
}
