// Stand-in: Compose UI/foundation class unit.Density (headless; only the members the app calls).
package unit;

public class Density {
}
