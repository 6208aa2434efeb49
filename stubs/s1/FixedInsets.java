// Stand-in: Compose UI/foundation class s1.FixedInsets (headless; only the members the app calls).
package s1;

public class FixedInsets {
    public FixedInsets(int p0) {
    }
    public FixedInsets() {
    }
}
