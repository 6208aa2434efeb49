// Stand-in: androidx.navigation.compose.NavHostControllerKt.createNavController(context) under its obfuscated name (a).
package app.camera.zoom;

public final class s8_2 {
    private s8_2() {
    }

    public static app.compose.prefetch.Navigator a(android.content.Context context) {
        return new app.compose.prefetch.Navigator(context);
    }
}
