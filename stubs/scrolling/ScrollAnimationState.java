// Stand-in: Compose UI/foundation class scrolling.ScrollAnimationState (headless; only the members the app calls).
package scrolling;

/**
 * Each method ignores its arguments and returns a fixed null, false or zero.
 */
public class ScrollAnimationState {
    public kotlin.jvm.functions.Function0 focusedBounds;
    public java.lang.Object measuredSize;
    public scrolling.RequestQueue pendingRequests;
    public boolean trackingFocus;
    public static java.lang.Object computeScrollTarget(scrolling.ScrollAnimationState p0, scrolling.ScrollTarget p1, long p2) { return null; }
    public java.lang.Object containerSize() { return null; }
    public static boolean isFullyVisible(scrolling.ScrollAnimationState p0, geometry.Bounds p1, long p2, long p3, int p4) { return false; }
    public long relocationOffset(geometry.Bounds p0, java.lang.Object p1, long p2) { return 0L; }
}
