// Stand-in: Compose UI/foundation class s1.CardScope (headless; only the members the app calls).
package s1;

public class CardScope {
}
