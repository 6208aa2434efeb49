// Stand-in: Compose UI/foundation class app.compose.layout.PaddingValues (headless; only the members the app calls).
package app.compose.layout;

public class PaddingValues {
    public PaddingValues(float p0, float p1, float p2, float p3) {
    }
    public PaddingValues() {
    }
}
