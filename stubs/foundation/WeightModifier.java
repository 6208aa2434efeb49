// Stand-in: Compose UI/foundation class foundation.WeightModifier (headless; only the members the app calls).
package foundation;

public class WeightModifier {
    public WeightModifier(float p0, boolean p1) {
    }
    public WeightModifier() {
    }
}
