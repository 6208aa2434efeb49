// Stand-in: Compose UI/foundation class a0.k3_2 (headless; only the members the app calls).
package a0;

public class k3_2 {
    public k3_2(int p0, java.lang.Object p1) {
    }
    public k3_2() {
    }
}
