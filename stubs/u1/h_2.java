// Stand-in: Compose UI/foundation class u1.h_2 (headless; only the members the app calls).
package u1;

public class h_2 {
    public void e(int p0, java.lang.Object p1, q2.f0_2 p2, int p3) { }
}
