/*
 * Suspended frame for Stopper.queryPaged, keeping a QueryExecutor, a String, a String array and
 * three ints, one more int than the query frame. invokeSuspend stores the resume value, sets the
 * sign bit of label and calls queryPaged with null, 0 and itself.
 */
package app.database.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryPagingContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public QueryExecutor L$0;
    public String L$1;
    public String[] L$2;
    public Object result;
    public int label;
    public final Stopper this$0;

    public QueryPagingContinuation(Stopper rbacStateStopper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = rbacStateStopper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return Stopper.queryPaged(this.this$0, null, 0, this);
    }
}
