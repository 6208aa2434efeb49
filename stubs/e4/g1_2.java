// Stand-in: Compose UI/foundation class e4.g1_2 (headless; only the members the app calls).
package e4;

public class g1_2 {
    public static void i(e4.g1_2 p0, e4.h1_2 p1, int p2, int p3) { }
}
