// Stand-in: Compose UI/foundation class app.compose.scroll.ScrollAnimationState (headless; only the members the app calls).
package app.compose.scroll;

public class ScrollAnimationState {
    public static java.lang.Object zeroVector;
}
