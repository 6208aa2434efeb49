// Stand-in: Compose UI/foundation class unit.Offsets (headless; only the members the app calls).
package unit;

public class Offsets {
    public static java.lang.Object combine(long p0, java.lang.Object p1) { return null; }
}
