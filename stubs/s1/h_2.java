// Stand-in: Compose UI/foundation class s1.h_2 (headless; only the members the app calls).
package s1;

public class h_2 {
    public h_2() {
    }

    /** Arrangement.spacedBy(space, alignment); headless layout ignores both. */
    public h_2(float space, Object alignment) {
    }
}
