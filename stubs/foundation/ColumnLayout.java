// Stand-in: Compose UI/foundation class foundation.ColumnLayout (headless; only the members the app calls).
package foundation;

public class ColumnLayout {
}
