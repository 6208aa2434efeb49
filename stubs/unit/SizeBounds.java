// Stand-in: Compose UI/foundation class unit.SizeBounds (headless; only the members the app calls).
package unit;

public class SizeBounds {
    public static long create(long p0, int p1, int p2, int p3, int p4, int p5) { return 0L; }
    public static java.lang.Object maxWidth(long p0) { return null; }
    public static java.lang.Object minWidth(long p0) { return null; }
}
