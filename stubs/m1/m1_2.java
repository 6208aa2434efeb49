// Stand-in: Compose UI/foundation class m1.m1_2 (headless; only the members the app calls).
package m1;

public class m1_2 {
    public m1_2(int p0) {
    }
    public m1_2() {
    }
}
