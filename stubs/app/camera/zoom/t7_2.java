// Stand-in: androidx.navigation.NavDestination.Companion.hasRoute(KClass) under its obfuscated name (c).
package app.camera.zoom;

public final class t7_2 {
    private t7_2() {
    }

    public static boolean c(s6.s_2 destination, kotlin.reflect.KClass<?> route) {
        return destination.hasRoute(route);
    }
}
