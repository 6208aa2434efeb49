// Stand-in: Compose UI/foundation class app.compose.unit.DpConversions (headless; only the members the app calls).
package app.compose.unit;

public class DpConversions {
    public static app.compose.unit.ElevationStyle dp(int p0) { return null; }
}
