// Stand-in: Compose UI/foundation class layout.WeightModifier (headless; only the members the app calls).
package layout;

public class WeightModifier {
    public WeightModifier(float p0, boolean p1) {
    }
    public WeightModifier() {
    }
}
