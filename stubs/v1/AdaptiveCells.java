// Stand-in: Compose UI/foundation class v1.AdaptiveCells (headless; only the members the app calls).
package v1;

public class AdaptiveCells {
    public AdaptiveCells(int p0) {
    }
    public AdaptiveCells() {
    }
}
