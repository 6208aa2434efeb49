// Stand-in: Compose UI/foundation class layout.Interpolator (headless; only the members the app calls).
package layout;

public class Interpolator {
    public java.lang.Object interpolate(long p0, long p1) { return null; }
}
