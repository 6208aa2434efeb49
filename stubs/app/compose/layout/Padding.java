// Stand-in: Compose UI/foundation class app.compose.layout.Padding (headless; only the members the app calls).
package app.compose.layout;

public class Padding {
}
