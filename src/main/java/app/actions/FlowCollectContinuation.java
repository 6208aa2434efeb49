package app.actions;

import app.backup.TransformingCollector;

public final class FlowCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;

    public Object result;

    public final TransformingCollector owner;

    public FlowCollectContinuation(TransformingCollector transformingCollector,
            kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering owner.emit with this continuation. The
        // resumed value is kept in result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
