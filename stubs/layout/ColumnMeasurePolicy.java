// Stand-in: Compose UI/foundation class layout.ColumnMeasurePolicy (headless; only the members the app calls).
package layout;

public class ColumnMeasurePolicy {
}
