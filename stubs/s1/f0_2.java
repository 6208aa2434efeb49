// Stand-in: Compose UI/foundation class s1.f0_2 (headless; only the members the app calls).
package s1;

public class f0_2 {
    public f0_2(int p0) {
    }
    public f0_2() {
    }
}
