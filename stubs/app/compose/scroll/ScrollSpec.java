// Stand-in: Compose UI/foundation class app.compose.scroll.ScrollSpec (headless; only the members the app calls).
package app.compose.scroll;

public class ScrollSpec {
}
