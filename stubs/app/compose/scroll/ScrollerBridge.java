// Stand-in: Compose UI/foundation class app.compose.scroll.ScrollerBridge (headless; only the members the app calls).
package app.compose.scroll;

public class ScrollerBridge {
}
