// Stand-in: Compose UI/foundation class g3.VerticalAlignment (headless; only the members the app calls).
package g3;

public class VerticalAlignment {
}
