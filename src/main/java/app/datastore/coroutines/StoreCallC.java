package app.datastore.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class StoreCallC extends ContinuationImpl {
    public int label;
    public final FlowCollector owner;
    public Object result;

    public StoreCallC(FlowCollector statefulCollector, Continuation continuation) {
        super(continuation);
        this.owner = statefulCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label makes t reuse this continuation and its saved state rather
        // than starting anew.
        this.label |= Integer.MIN_VALUE;
        FlowCollector storeKt = this.owner;
        return storeKt.emit(null, this);
    }
}
