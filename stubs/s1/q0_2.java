// Stand-in: Compose UI/foundation class s1.q0_2 (headless; only the members the app calls).
package s1;

public class q0_2 extends headless.Element implements g3.q_2 {
    public q0_2(g3.g_2 p0) {
    }
    public q0_2() {
    }
}
