// Stand-in: Compose UI/foundation class foundation.WeightModifier (headless; only the members the app calls).
package foundation;

public class WeightModifier extends headless.Element implements g3.q_2 {
    public WeightModifier(float p0, boolean p1) {
    }
    public WeightModifier() {
    }
}
