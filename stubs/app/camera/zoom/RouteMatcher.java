// Stand-in: androidx.navigation.NavDestination.Companion.hasRoute(KClass) under an invented name (the route class comes
// as a kotlin KClass under any of its alias names, or as a Java Class).
package app.camera.zoom;

public final class RouteMatcher {
    private RouteMatcher() {
    }

    public static boolean hasRoute(s6.s_2 destination, Object route) {
        Class<?> routeClass = route instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route) : (Class<?>) route;
        return destination.routeClass != null && destination.routeClass == routeClass;
    }
}
