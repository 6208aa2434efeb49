/*
 * Suspended frame for StateFlowCollector.collectChangedNames, keeping an int array in L$0 across
 * suspension. On resume it stores the value in result, sets the sign bit of label and calls
 * collectChangedNames with null and itself.
 */
package app.database.internal;

import app.ui.StateFlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public int[] L$0;
    public Object result;
    public int label;
    public final StateFlowCollector this$0;

    public ProcessContinuation(StateFlowCollector scriptController, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = scriptController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectChangedNames(null, this);
    }
}
