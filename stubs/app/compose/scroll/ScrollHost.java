// Stand-in: Compose UI/foundation class app.compose.scroll.ScrollHost (headless; only the members the app calls).
package app.compose.scroll;

public class ScrollHost {
}
