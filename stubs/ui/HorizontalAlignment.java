// Stand-in: Compose UI/foundation class ui.HorizontalAlignment (headless; only the members the app calls).
package ui;

public class HorizontalAlignment {
}
