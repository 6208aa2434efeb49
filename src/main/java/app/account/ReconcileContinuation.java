/*
 * Continuation that resumes ReturnDefectService.insertDefect, storing the resume value in result
 * and the step in label.
 */
package app.account;

import java.io.Serializable;

import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReconcileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReturnDefectService reconcileService;

    public ReconcileContinuation(final ReturnDefectService reconcileService, final ContinuationImpl completion) {
        super(completion);
        this.reconcileService = reconcileService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets label's sign bit to mark the resume, then calls insertDefect again.
        // COROUTINE_SUSPENDED goes straight back to the caller, and a finished value is wrapped in
        // Result.
        this.label |= Integer.MIN_VALUE;
        final Object insertDefect = this.reconcileService.insertDefect(0L, null, null, 0.0, null, null, null, null, 0L, null, null, this);
        if (insertDefect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return insertDefect;
        }
        return new Result(insertDefect);
    }
}
