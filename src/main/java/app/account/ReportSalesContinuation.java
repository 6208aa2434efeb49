/*
 * Continuation that resumes AccountService.createUser. The role, username, service, pin,
 * displayName and count slots survive suspension and are never set here, while result and label
 * hold the resume value and step.
 */
package app.account;

import app.sales2.UserRole;
import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportSalesContinuation extends ContinuationImpl {
    public UserRole role;
    public String username;
    public AccountService service;
    public String pin;
    public String displayName;
    public int count;
    public Object result;
    public int label;
    public final AccountService accountService;

    public ReportSalesContinuation(final AccountService accountService, final ContinuationImpl completion) {
        super(completion);
        this.accountService = accountService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the resume in the sign bit and re-enters createUser, returning COROUTINE_SUSPENDED
        // as-is or wrapping the finished value in Result.
        this.label |= Integer.MIN_VALUE;
        final Object outcome = this.accountService.createUser(null, null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
