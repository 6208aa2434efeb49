// Stand-in: Compose UI/foundation class layout.RowMeasurePolicy (headless; only the members the app calls).
package layout;

public class RowMeasurePolicy {
}
