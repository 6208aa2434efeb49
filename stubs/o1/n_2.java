// Stand-in: Compose UI/foundation class o1.n_2 (headless; only the members the app calls).
package o1;

public class n_2 {
    public n_2(a0.k3_2 p0) {
    }
    public n_2() {
    }
}
