/*
 * Holds the suspended state of a TransformingCollector.emit call. The constructor records the
 * collector; when the call is resumed, invokeSuspend stores the result, sets the label's sign bit
 * and calls emit again, passing null and this object.
 */
package app.actions;

import app.backup.TransformingCollector;

public final class DataSourceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector source;

    public DataSourceContinuation(TransformingCollector remoteSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = remoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the collector's state machine
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
