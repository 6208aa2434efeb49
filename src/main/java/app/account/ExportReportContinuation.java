/*
 * Continuation that resumes ReturnDefectService.updateDefect, keeping the resume value in result
 * and the step in label.
 */
package app.account;

import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportReportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReturnDefectService exportService;

    public ExportReportContinuation(final ReturnDefectService exportService, final ContinuationImpl completion) {
        super(completion);
        this.exportService = exportService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit in label marks a resume before updateDefect is called again.
        // COROUTINE_SUSPENDED is returned unchanged, and any finished value is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        final Object updateDefect = this.exportService.updateDefect(0L, 0L, null, null, 0.0, null, null, null, null, null, this);
        if (updateDefect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateDefect;
        }
        return new Result(updateDefect);
    }
}
