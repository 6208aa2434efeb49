// Stand-in: Compose UI/foundation class app.compose.prefetch.NavigationState (headless; only the members the app calls).
package app.compose.prefetch;

public class NavigationState {
    public static int companionIndex;
}
