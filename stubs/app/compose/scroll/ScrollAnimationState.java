// Stand-in: Compose UI/foundation class app.compose.scroll.ScrollAnimationState (headless; only the members the app calls).
package app.compose.scroll;

public class ScrollAnimationState {
    public java.lang.Object spec;
    public java.lang.Object startTime;
    public float value;
    public java.lang.Object velocity;
    public static java.lang.Object zeroVector;
}
