package app.database.internal;

import ec.c_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingDispatchContinuation extends c_2 {
    public Object result;
    public int label;
    public final DefectService this$0;

    public SuspendingDispatchContinuation(DefectService defectService, c_2 continuation) {
        super(continuation);
        this.this$0 = defectService;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value dispatch returns is dropped, so this method always returns the suspended
        // marker.
        this.this$0.dispatch(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
