/*
 * Continuation that resumes TransactionRepository.checkout, keeping the resume value in result and
 * the step in label.
 */
package app.account;

import java.io.Serializable;

import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveLicenseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransactionRepository licenseService;

    public ResolveLicenseContinuation(final TransactionRepository licenseService, final ContinuationImpl completion) {
        super(completion);
        this.licenseService = licenseService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // After the sign bit flags the resume, checkout is called again. Its suspended marker is
        // returned unchanged, and a completed outcome is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        final Object outcome = this.licenseService.checkout(null, 0L, null, 0L, null, 0L, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
