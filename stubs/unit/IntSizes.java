// Stand-in: Compose UI/foundation class unit.IntSizes (headless; only the members the app calls).
package unit;

public class IntSizes {
    public static boolean equal(java.lang.Object p0, java.lang.Object p1) { return java.util.Objects.equals(p0, p1); }
}
