// Stand-in (type only): the layer StateFlowCollector's kind 0 shows or hides (an R8-merged library class; no app code builds one).
package app.ui;

public final class Layer {
    private Layer() {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }
}
