// Stand-in: Compose UI/foundation class unit.Offsets (headless; only the members the app calls).
package unit;

public class Offsets {
}
