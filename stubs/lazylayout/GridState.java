// Stand-in: Compose UI/foundation class lazylayout.GridState (headless; only the members the app calls).
package lazylayout;

public class GridState {
    public ScrollPosition scrollPosition;

    /** LazyGridScrollPosition: nearestRange is a State<IntRange>. */
    public static class ScrollPosition {
        public runtime.ReadableValue nearestRange;
    }
}
