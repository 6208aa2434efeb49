// Stand-in: androidx.navigation.NavBackStackEntry.toRoute<T>() under its obfuscated name (a): the route object the
// entry was navigated with.
package app.camera.zoom;

public final class r7_2 {
    private r7_2() {
    }

    public static Object a(s6.i_2 entry, kotlin.reflect.KClass<?> route) {
        return entry.route;
    }
}
