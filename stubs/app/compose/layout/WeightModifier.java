// Stand-in: Compose UI/foundation class app.compose.layout.WeightModifier (headless; only the members the app calls).
package app.compose.layout;

public class WeightModifier extends headless.Element implements g3.q_2 {
    public WeightModifier(float p0, boolean p1) {
    }
    public WeightModifier() {
    }
}
