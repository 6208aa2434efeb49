package app.camera.zoom;

/** Lost composable that ScreenContent's default variant (12) calls; its body is lost and no built caller reaches it. */
public final class ProductGroupContent {
    private ProductGroupContent() {
    }

    public static void render(boolean selected, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("lost composable");
    }
}
