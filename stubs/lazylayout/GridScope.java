// Stand-in: Compose UI/foundation class lazylayout.GridScope (headless; only the members the app calls).
package lazylayout;

public class GridScope {
}
