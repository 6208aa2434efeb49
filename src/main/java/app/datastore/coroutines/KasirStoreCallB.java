/*
 * Continuation frame for a suspended TransformingCollector.emit call. It keeps the result and
 * label across the suspension and calls emit again when resumed.
 */
package app.datastore.coroutines;

import app.backup.TransformingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KasirStoreCallB extends ContinuationImpl {
    public int label;
    public final TransformingCollector owner;
    public Object result;

    public KasirStoreCallB(TransformingCollector TransformingCollector, Continuation continuation) {
        super(continuation);
        this.owner = TransformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed, so emit picks up from the stored label rather
        // than allocating a new frame.
        this.label |= Integer.MIN_VALUE;
        TransformingCollector kasirDataStoreKt = this.owner;
        return kasirDataStoreKt.emit(null, this);
    }
}
