// Stand-in: Compose UI/foundation class app.compose.prefetch.NavigationEvent (headless; only the members the app calls).
package app.compose.prefetch;

public class NavigationEvent {
    public java.lang.Object destination;
    public static java.lang.Object registry;
}
