/*
 * Continuation that resumes AccountService.login. The username, pin and user slots are kept across
 * suspension and not assigned in this class, with result and label for the resume value and step.
 */
package app.account;

import app.data.entity.UserEntity;
import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSalesContinuation extends ContinuationImpl {
    public String username;
    public String pin;
    public UserEntity user;
    public Object result;
    public int label;
    public final AccountService saleService;

    public SaveSalesContinuation(final AccountService saleService, final ContinuationImpl completion) {
        super(completion);
        this.saleService = saleService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the resume and login runs again. A non-suspended outcome is wrapped
        // in Result, and COROUTINE_SUSPENDED is returned directly.
        this.label |= Integer.MIN_VALUE;
        final Object login = this.saleService.login(null, null, this);
        if (login == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return login;
        }
        return new Result(login);
    }
}
