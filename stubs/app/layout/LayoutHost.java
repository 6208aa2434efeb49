// Stand-in: Compose UI/foundation class app.layout.LayoutHost (headless; only the members the app calls).
package app.layout;

public class LayoutHost {
}
