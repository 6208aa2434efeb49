// Stand-in: Compose UI/foundation class a0.x2_2 (headless; only the members the app calls).
package a0;

public class x2_2 {
    public x2_2(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
    public x2_2() {
    }
}
