// Stand-in: Compose UI/foundation class layout.CardScope (headless; only the members the app calls).
package layout;

public class CardScope {
}
