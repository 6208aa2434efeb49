// Stand-in (type-only): androidx.navigation.NavController under an invented name (navigate = addEntryToBackStack; ProductScreenAction's default kind, dead).
package app.navigation;

public class NavigationHandler {
    public void navigate(app.compose.prefetch.NavigationState node, android.os.Bundle args, app.compose.prefetch.NavigationEvent entry, Object restoredEntries) {
        throw new UnsupportedOperationException();
    }
}
