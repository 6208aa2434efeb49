// Stand-in: Compose UI/foundation class geometry.Bounds (headless; only the members the app calls).
package geometry;

public class Bounds {
}
