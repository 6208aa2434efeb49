// Stand-in: Compose foundation LazyGridDslKt (LazyVerticalGrid) under an invented readable name (headless, like oa.f9.a).
package app.camera.zoom;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void LazyVerticalGrid(Object cells, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed) {
        headless.Lazy.grid(modifier, content, composer);
    }
}
