// Stand-in: Compose UI/foundation class layout.InsetsKey (headless; only the members the app calls).
package layout;

public class InsetsKey extends layout.InsetsType {
}
