// Stand-in: Compose UI/foundation class layout.InsetsRulers (headless; only the members the app calls).
package layout;

public class InsetsRulers {
}
