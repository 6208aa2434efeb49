package app.database.internal;

import ec.c_2;

/**
 * Resume frame for Stopper.transaction; L$0 and label keep its state between suspensions.
 */
public final class TransactionContinuation extends c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final Stopper this$0;

    public TransactionContinuation(Stopper rbacStateStopper, c_2 continuation) {
        super(continuation);
        this.this$0 = rbacStateStopper;
    }

    @Override
    public final Object A(Object obj) {
        result = obj;
        // Sets the sign bit of label and leaves the low bits holding the resume point.
        this.label |= Integer.MIN_VALUE;
        return Stopper.transaction(this.this$0, null, this);
    }
}
