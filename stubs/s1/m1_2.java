// Stand-in: Compose UI/foundation class s1.m1_2 (headless; only the members the app calls).
package s1;

public class m1_2 extends s1.k1_2 {
    public m1_2(float p0, float p1, float p2, float p3) {
    }
    public m1_2() {
    }
}
