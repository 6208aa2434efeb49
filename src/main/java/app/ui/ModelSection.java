package app.ui;

/** Lost composable that ScreenContent variant 0 calls; its body is lost and no built caller reaches it. */
public final class ModelSection {
    private ModelSection() {
    }

    public static void render(model.ScreenModel model, boolean selected, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("lost composable");
    }
}
