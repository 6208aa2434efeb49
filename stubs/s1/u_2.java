// Stand-in: Compose UI/foundation class s1.u_2 (headless; only the members the app calls).
package s1;

public class u_2 {
    public static s1.v_2 a(java.lang.Object p0, g3.g_2 p1, java.lang.Object p2, int p3) { return null; }
}
