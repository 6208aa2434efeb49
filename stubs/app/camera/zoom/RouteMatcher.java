// Stand-in: androidx.navigation.NavDestination.Companion.hasRoute(KClass) under an invented name.
package app.camera.zoom;

public final class RouteMatcher {
    private RouteMatcher() {
    }

    public static boolean hasRoute(s6.s_2 destination, kotlin.reflect.KClass<?> route) {
        return destination.hasRoute(route);
    }
}
