/*
 * Continuation that resumes AccountService.deleteUser. The userId, actorId, service and count
 * slots persist across suspension and are never set in this class, while result and label hold the
 * resume value and step.
 */
package app.account;

import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchItemsContinuation extends ContinuationImpl {
    public long userId;
    public long actorId;
    public AccountService service;
    public int count;
    public Object result;
    public int label;
    public final AccountService itemService;

    public FetchItemsContinuation(final AccountService itemService, final ContinuationImpl completion) {
        super(completion);
        this.itemService = itemService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the resume through the sign bit. A suspended deleteUser passes its marker up;
        // otherwise the value is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        final Object outcome = this.itemService.deleteUser(0L, 0L, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
