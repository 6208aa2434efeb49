package app.actions;

/**
 * The POS product filter (products, search text, PosCategoryFilter) under the name CartViewModel
 * gives it: SearchFilterContinuation mode 2.
 */
public final class FilterTransform extends SearchFilterContinuation {
    public FilterTransform(int arity, kotlin.coroutines.Continuation continuation, int mode) {
        super(arity, continuation, mode);
    }
}
