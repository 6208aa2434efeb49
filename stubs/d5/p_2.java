// Stand-in: Compose UI/foundation class d5.p_2 (headless; only the members the app calls).
package d5;

public class p_2 {
    public static java.lang.Object a(long p0, long p1) { return null; }
}
