// Stand-in: Compose UI/foundation class app.compose.unit.ElevationStyle (headless; only the members the app calls).
package app.compose.unit;

public class ElevationStyle {
}
