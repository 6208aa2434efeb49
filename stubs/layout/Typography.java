// Stand-in: Compose UI/foundation class layout.Typography (headless; only the members the app calls).
package layout;

public class Typography {
}
