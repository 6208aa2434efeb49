// Stand-in: Compose UI/foundation class layout.MeasureOutcome (headless; only the members the app calls).
package layout;

public class MeasureOutcome {
}
