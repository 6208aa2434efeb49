// Stand-in: Compose UI/foundation class layout.Arrangements (headless; only the members the app calls).
package layout;

public class Arrangements {
    public static layout.HorizontalArrangement SPACE_BETWEEN = new layout.HorizontalArrangement();
    public static java.lang.Object top;
    public static layout.SpacedArrangement spacedBy(float p0) { return null; }
}
