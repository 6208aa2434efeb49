// Stand-in: Compose UI/foundation class a0.k0_2 (headless; only the members the app calls).
package a0;

public class k0_2 {
    public k0_2(n2.w7_2 p0, java.lang.Object p1, q2.v0_2 p2, java.lang.Object p3, int p4) {
    }
    public k0_2() {
    }
}
