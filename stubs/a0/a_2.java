// Stand-in: Compose UI/foundation class a0.a_2 (headless; only the members the app calls).
package a0;

public class a_2 {
    public a_2(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public a_2() {
    }
}
