package app.datastore.coroutines;

import app.background.o0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreCallC extends ContinuationImpl {
    public int label;
    public final o0_2 owner;
    public Object result;

    public StoreCallC(o0_2 statefulCollector, Continuation continuation) {
        super(continuation);
        this.owner = statefulCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label makes t reuse this continuation and its saved state rather
        // than starting anew.
        this.label |= Integer.MIN_VALUE;
        o0_2 storeKt = this.owner;
        return storeKt.t(null, this);
    }
}
