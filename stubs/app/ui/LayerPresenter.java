// Stand-in (type only): the library helper StateFlowCollector's kind 0 shows/hides its layer through (no app code reaches that kind).
package app.ui;

public final class LayerPresenter {
    private LayerPresenter() {
    }

    public static void show(holder.ViewModelHolder owner, Layer layer, Object shape, holder.SkewMatrix matrix, Object proxy) {
        throw new UnsupportedOperationException();
    }

    public static void hide(Layer layer) {
        throw new UnsupportedOperationException();
    }
}
