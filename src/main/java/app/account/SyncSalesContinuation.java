/*
 * Continuation that resumes AccountService.updateUser. The userId, name, role, pin, service,
 * pinHash, user, active, count and index slots persist across suspension and are not assigned in
 * this class; result stores the resume value and label the step.
 */
package app.account;

import app.data.entity.UserEntity;
import app.sales2.UserRole;
import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncSalesContinuation extends ContinuationImpl {
    public long userId;
    public String name;
    public UserRole role;
    public String pin;
    public AccountService service;
    public String pinHash;
    public UserEntity user;
    public boolean active;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final AccountService syncService;

    public SyncSalesContinuation(final AccountService syncService, final ContinuationImpl completion) {
        super(completion);
        this.syncService = syncService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // With the sign bit set as the resume flag, updateUser is re-entered. COROUTINE_SUSPENDED
        // passes up unchanged, and other values are wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        final Object updateUser = this.syncService.updateUser(0L, null, null, false, null, this);
        if (updateUser == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateUser;
        }
        return new Result(updateUser);
    }
}
