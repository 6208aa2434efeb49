// Stand-in: Compose UI/foundation class app.compose.layout.CardScope (headless; only the members the app calls).
package app.compose.layout;

public class CardScope {
}
