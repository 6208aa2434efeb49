// Stand-in: Compose UI/foundation class e4.MeasurePolicy (headless; only the members the app calls).
package e4;

public class MeasurePolicy {
}
