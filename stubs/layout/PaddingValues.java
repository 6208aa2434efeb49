// Stand-in: Compose UI/foundation class layout.PaddingValues (headless; only the members the app calls).
package layout;

public class PaddingValues {
    public PaddingValues(float p0, float p1, float p2, float p3) {
    }
    public PaddingValues() {
    }
}
