// Stand-in: Compose UI/foundation class geometry.Position (headless; only the members the app calls).
package geometry;

public class Position {
}
