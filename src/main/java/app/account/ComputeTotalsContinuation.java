/*
 * Continuation that resumes TransactionRepository.saveDraft, holding the resume value in result
 * and the step in label.
 */
package app.account;

import java.io.Serializable;

import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComputeTotalsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransactionRepository totalsService;

    public ComputeTotalsContinuation(final TransactionRepository totalsService, final ContinuationImpl completion) {
        super(completion);
        this.totalsService = totalsService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit flags a resume before saveDraft runs again. Its Serializable return is
        // passed back as-is when it is COROUTINE_SUSPENDED and is otherwise wrapped in a Result.
        this.label |= Integer.MIN_VALUE;
        final Serializable saveDraft = this.totalsService.saveDraft(null, null, null, 0L, 0L, this);
        if (saveDraft == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return saveDraft;
        }
        return new Result(saveDraft);
    }
}
