// Stand-in: Compose UI/foundation class app.compose.layout.ColumnLayout (headless; only the members the app calls).
package app.compose.layout;

public class ColumnLayout {
}
