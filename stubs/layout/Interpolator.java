// Stand-in: Compose UI/foundation class layout.Interpolator (headless; only the members the app calls).
package layout;

public class Interpolator {
}
