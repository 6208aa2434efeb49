// Stand-in: Compose UI/foundation class layout.MeasuringScope (headless; only the members the app calls).
package layout;

public class MeasuringScope {
}
