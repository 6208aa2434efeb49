// Stand-in: Compose UI/foundation class d5.IntRect (headless; only the members the app calls).
package d5;

public class IntRect {
}
