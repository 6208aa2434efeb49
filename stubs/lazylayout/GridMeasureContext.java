// Stand-in: Compose UI/foundation class lazylayout.GridMeasureContext (headless; only the members the app calls).
package lazylayout;

public class GridMeasureContext {
    public GridMeasureContext(lazylayout.GridState p0, lazylayout.GridItemProvider p1, lazylayout.GridScope p2, java.lang.Object p3) {
    }
    public GridMeasureContext() {
    }
}
