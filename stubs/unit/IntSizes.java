// Stand-in: Compose UI/foundation class unit.IntSizes (headless; only the members the app calls).
package unit;

public class IntSizes {
}
