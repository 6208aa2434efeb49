// Stand-in: Compose UI/foundation class s1.q1_2 (headless; only the members the app calls).
package s1;

public class q1_2 {
    public static s1.r1_2 a(java.lang.Object p0, g3.h_2 p1, java.lang.Object p2, int p3) { return null; }
}
