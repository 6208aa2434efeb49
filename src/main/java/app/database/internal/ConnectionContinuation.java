/*
 * Suspended frame for Stopper.useConnection, holding an AnimationHost in L$0 across suspension. On
 * resume, invokeSuspend stores the value in result, sets the sign bit of label and calls
 * useConnection again with itself.
 */
package app.database.internal;

import app.dispatch.AnimationHost;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectionContinuation extends ContinuationImpl {
    public AnimationHost L$0;
    public Object result;
    public int label;
    public final Stopper this$0;

    public ConnectionContinuation(Stopper rbacStateStopper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = rbacStateStopper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.useConnection(this);
    }
}
