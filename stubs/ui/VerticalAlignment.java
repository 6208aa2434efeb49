// Stand-in: Compose UI/foundation class ui.VerticalAlignment (headless; only the members the app calls).
package ui;

public class VerticalAlignment {
}
