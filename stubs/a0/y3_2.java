// Stand-in: Compose UI/foundation class a0.y3_2 (headless; only the members the app calls).
package a0;

public class y3_2 {
    public y3_2(int p0, java.lang.Object p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7) {
    }
    public y3_2(java.lang.Object p0, int p1) {
    }
    public y3_2() {
    }
}
