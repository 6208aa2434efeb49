// Stand-in: Compose UI/foundation class unit.OffsetMath (headless; only the members the app calls).
package unit;

public class OffsetMath {
}
