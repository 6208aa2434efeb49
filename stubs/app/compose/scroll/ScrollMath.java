// Stand-in: Compose UI/foundation class app.compose.scroll.ScrollMath (headless; only the members the app calls).
package app.compose.scroll;

public class ScrollMath {
    public static boolean isNearZero(float p0) { return false; }
}
