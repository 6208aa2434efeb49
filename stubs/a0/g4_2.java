// Stand-in: Compose UI/foundation class a0.g4_2 (headless; only the members the app calls).
package a0;

public class g4_2 {
    public g4_2(java.lang.Object p0, int[] p1, java.lang.String[] p2, java.lang.Object p3, int p4) {
    }
    public g4_2() {
    }
}
