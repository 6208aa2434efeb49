// Stand-in: Compose UI/foundation class v1.k_2 (headless; only the members the app calls).
package v1;

public class k_2 {
    public k_2(v1.x_2 p0, v1.j p1, java.lang.Object p2) {
    }
    public k_2() {
    }
    public void e(int p0, java.lang.Object p1, q2.f0_2 p2, int p3) { }
}
