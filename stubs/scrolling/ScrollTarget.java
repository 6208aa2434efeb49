// Stand-in: Compose UI/foundation class scrolling.ScrollTarget (headless; only the members the app calls).
package scrolling;

public class ScrollTarget {
}
