// Stand-in: Compose UI/foundation class unit.OffsetMath (headless; only the members the app calls).
package unit;

public class OffsetMath {
    public static long add(long p0, java.lang.Object p1) { return 0L; }
}
