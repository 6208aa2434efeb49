// Stand-in: Compose UI/foundation class d5.b_2 (headless; only the members the app calls).
package d5;

public class b_2 {
    public static int f(java.lang.Object p0, long p1) { return 0; }
    public static e4.h1_2 i(int p0, int p1, long p2) { return null; }
}
