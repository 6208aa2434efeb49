// Stand-in: Compose UI/foundation class lazylayout.GridItemProvider (headless; only the members the app calls).
package lazylayout;

public class GridItemProvider {
}
