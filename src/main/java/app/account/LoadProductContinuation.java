/*
 * Continuation that resumes AccountService.hasDefaultAdminPin, with a user slot kept across
 * suspension, result for the resume value and label for the step.
 */
package app.account;

import app.data.entity.UserEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadProductContinuation extends ContinuationImpl {
    public UserEntity user;
    public Object result;
    public int label;
    public final AccountService productService;

    public LoadProductContinuation(final AccountService productService, final ContinuationImpl completion) {
        super(completion);
        this.productService = productService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The callee's return, whether or not it is the suspended marker, is passed back without
        // wrapping.
        this.label |= Integer.MIN_VALUE;
        return this.productService.hasDefaultAdminPin(this);
    }
}
