// Stand-in: Compose UI/foundation class app.ui.layout.Alignments (headless; only the members the app calls).
package app.ui.layout;

public class Alignments {
    public static app.ui.layout.Alignment center = new app.ui.layout.Alignment();
}
