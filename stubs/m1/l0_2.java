// Stand-in: Compose UI/foundation class m1.l0_2 (headless; only the members the app calls).
package m1;

public class l0_2 {
    public l0_2(java.lang.String p0, int p1) {
    }
    public l0_2() {
    }
}
