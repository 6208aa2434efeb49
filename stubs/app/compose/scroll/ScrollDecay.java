// Stand-in: Compose UI/foundation class app.compose.scroll.ScrollDecay (headless; only the members the app calls).
package app.compose.scroll;

public class ScrollDecay {
    public float scrollBy(float p0) { return 0f; }
}
