// Stand-in: Compose UI/foundation class a0.n0 (headless; only the members the app calls).
package a0;

public class n0 {
    public n0(n2.w7_2 p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
    public n0() {
    }
}
