// Stand-in: Compose UI/foundation class app.compose.scroll.ScrollerHolder (headless; only the members the app calls).
package app.compose.scroll;

public class ScrollerHolder {
    public ScrollerHolder(java.lang.Object p0) {
    }
    public ScrollerHolder() {
    }
}
