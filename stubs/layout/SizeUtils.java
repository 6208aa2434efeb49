// Stand-in: Compose UI/foundation class layout.SizeUtils (headless; only the members the app calls).
package layout;

public class SizeUtils {
    public static java.lang.Object lerpSize(long p0, java.lang.Object p1) { return null; }
}
