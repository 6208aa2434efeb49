// Stand-in: a library composable that a restart lambda calls again (list and collection items; headless: nothing is drawn).
package app.camera.zoom;

public final class ZoomItems {
    private ZoomItems() {
    }

    public static void render(java.util.List list, java.util.Collection collection, q2.f0_2 composer, int changed) {
    }
}
