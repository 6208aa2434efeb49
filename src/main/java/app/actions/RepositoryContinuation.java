/*
 * Holds the suspended state of a SearchCollector.updateSelectionState call. When the call is
 * resumed, invokeSuspend stores the result, sets the label's sign bit and calls
 * updateSelectionState again, passing null and this object.
 */
package app.actions;

public final class RepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SearchCollector source;

    public RepositoryContinuation(SearchCollector repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the collector's state machine
        this.label |= Integer.MIN_VALUE;
        return this.source.updateSelectionState(null, this);
    }
}
