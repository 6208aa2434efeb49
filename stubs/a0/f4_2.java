// Stand-in: Compose UI/foundation class a0.f4_2 (headless; only the members the app calls).
package a0;

public class f4_2 {
    public f4_2(int p0) {
    }
    public f4_2() {
    }
}
