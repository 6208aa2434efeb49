package app.actions;

/** The report combiner (rows, period, minimum stock, custom range) under the name ReportsViewModel gives it. */
public final class ReportStateCombiner extends ReportRowsContinuation {
    public ReportStateCombiner(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
