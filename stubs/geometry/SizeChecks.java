// Stand-in: Compose UI/foundation class geometry.SizeChecks (headless; only the members the app calls).
package geometry;

public class SizeChecks {
    public static java.lang.Object isUnspecified(long p0) { return null; }
}
