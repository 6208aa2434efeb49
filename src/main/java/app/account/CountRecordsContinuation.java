/*
 * Continuation that resumes TransactionRepository.updateStatus, with result carrying the resume
 * value and label the step.
 */
package app.account;

import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountRecordsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransactionRepository recordService;

    public CountRecordsContinuation(final TransactionRepository recordService, final ContinuationImpl completion) {
        super(completion);
        this.recordService = recordService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // After the resume is flagged in label's sign bit, updateStatus is re-entered. A suspended
        // marker passes straight up, and any finished value is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        final Object outcome = this.recordService.updateStatus(0L, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
