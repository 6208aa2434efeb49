// Stand-in: Compose UI/foundation class s1.ColumnMeasurePolicy (headless; only the members the app calls).
package s1;

public class ColumnMeasurePolicy {
}
