// Stand-in: Compose UI/foundation class app.compose.layout.BoxWithConstraintsScope (headless; only the members the app calls).
package app.compose.layout;

public class BoxWithConstraintsScope {
    public java.lang.Object maxWidth() { return null; }
}
