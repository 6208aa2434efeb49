// Stand-in (type only): a library value StateFlowCollector's kind 0 hands to LayerPresenter (no app code builds one).
package holder;

public final class SkewMatrix {
    private SkewMatrix() {
        throw new UnsupportedOperationException();
    }
}
