// Stand-in: Compose UI/foundation class s1.PaddingValues (headless; only the members the app calls).
package s1;

public class PaddingValues {
    public PaddingValues(float p0, float p1, float p2, float p3) {
    }
    public PaddingValues() {
    }
}
