/*
 * Suspended frame for Stopper.transaction, keeping one Object in L$0. invokeSuspend stores the
 * resume value, sets the sign bit of label and re-enters transaction with null and itself,
 * returning whatever that call returns.
 */
package app.database.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final Stopper this$0;

    public TransactionContinuation(Stopper rbacStateStopper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = rbacStateStopper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return Stopper.transaction(this.this$0, null, this);
    }
}
