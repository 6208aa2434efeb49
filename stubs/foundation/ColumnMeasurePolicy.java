// Stand-in: Compose UI/foundation class foundation.ColumnMeasurePolicy (headless; only the members the app calls).
package foundation;

public class ColumnMeasurePolicy {
}
