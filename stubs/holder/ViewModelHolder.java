// Stand-in (type only): a library value StateFlowCollector's kind 0 hands to LayerPresenter (no app code builds one).
package holder;

public final class ViewModelHolder {
    private ViewModelHolder() {
        throw new UnsupportedOperationException();
    }
}
