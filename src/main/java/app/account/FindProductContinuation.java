/*
 * Continuation that resumes ReturnDefectService.markSaleChanged, storing the resume value in
 * result and the step in label.
 */
package app.account;

import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindProductContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReturnDefectService productService;

    public FindProductContinuation(final ReturnDefectService productService, final ContinuationImpl completion) {
        super(completion);
        this.productService = productService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting label's sign bit marks this call as a resume. A suspended marker from
        // markSaleChanged goes straight back, and a completed value is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        final Object markSaleChanged = this.productService.markSaleChanged(0L, this);
        if (markSaleChanged == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return markSaleChanged;
        }
        return new Result(markSaleChanged);
    }
}
