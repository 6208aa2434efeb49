/*
 * Continuation that resumes TransactionRepository.processSale, storing the resume value in result
 * and the step in label.
 */
package app.account;

import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransactionRepository settingsService;

    public LoadSettingsContinuation(final TransactionRepository settingsService, final ContinuationImpl completion) {
        super(completion);
        this.settingsService = settingsService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resume before processSale is entered again. COROUTINE_SUSPENDED
        // returns unchanged, while a completed value is wrapped in Result for the caller.
        this.label |= Integer.MIN_VALUE;
        final Object processSale = this.settingsService.processSale(0L, null, 0L, null, 0L, null, null, this);
        if (processSale == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return processSale;
        }
        return new Result(processSale);
    }
}
