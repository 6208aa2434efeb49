// Stand-in: Compose UI/foundation class layout.ColumnPolicy (headless; only the members the app calls).
package layout;

public class ColumnPolicy {
}
