// Stand-in: Compose UI/foundation class layout.LayoutArrangements (headless; only the members the app calls).
package layout;

public class LayoutArrangements {
    public static java.lang.Object top;
    public static layout.SpacedArrangement spacedBy(float p0) { return null; }
}
