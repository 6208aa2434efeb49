package app.database.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingDispatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DefectService this$0;

    public SuspendingDispatchContinuation(DefectService defectService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = defectService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value dispatch returns is passed back, whether it is a result or the suspended
        // marker.
        return this.this$0.dispatch(null, this);
    }
}
