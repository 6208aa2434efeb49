// Stand-in: Compose foundation LazyDslKt (LazyColumn) under an invented readable name (headless, like oa.x8_2.a).
package app.camera.zoom;

public final class LazyLists {
    private LazyLists() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        headless.Lazy.list(modifier, content, composer);
    }
}
