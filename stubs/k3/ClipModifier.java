// Stand-in: Compose UI/foundation class k3.ClipModifier (headless; only the members the app calls).
package k3;

public class ClipModifier {
}
