/*
 * Continuation that resumes CacheMaintenance.clearDrafts, with a Mutex slot and a count kept
 * across suspension; neither is set here.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class LoadUserContinuation extends ContinuationImpl {
    public Mutex handle;
    public int count;
    public Object result;
    public int label;
    public final CacheMaintenance userService;

    public LoadUserContinuation(final CacheMaintenance userService, final ContinuationImpl completion) {
        super(completion);
        this.userService = userService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the resume flag and returns clearDrafts's value unwrapped, suspended marker
        // included.
        this.label |= Integer.MIN_VALUE;
        return this.userService.clearDrafts(this);
    }
}
