package app.actions;

/** The transaction-log combiner (logs, filter, search text) under the name TransactionLogViewModel gives it. */
public final class FlowCombiner extends SearchFilterContinuation {
    public FlowCombiner(int arity, kotlin.coroutines.Continuation continuation, int mode) {
        super(arity, continuation, mode);
    }
}
