// Stand-in: Compose UI/foundation class app.compose.scroll.Orientation (headless; only the members the app calls).
package app.compose.scroll;

public class Orientation {
    public static java.lang.Object Vertical;
}
