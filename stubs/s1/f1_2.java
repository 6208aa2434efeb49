// Stand-in: Compose UI/foundation class s1.f1_2 (headless; only the members the app calls).
package s1;

public class f1_2 extends headless.Element implements g3.q_2 {
    public f1_2(float p0, boolean p1) {
    }
    public f1_2() {
    }
}
