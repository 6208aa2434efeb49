// Stand-in: Compose UI/foundation class app.compose.scroll.FlingBehavior (headless; only the members the app calls).
package app.compose.scroll;

public class FlingBehavior {
    public float consume(app.compose.scroll.ScrollSpec p0, float p1) { return 0f; }
}
