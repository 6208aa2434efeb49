/*
 * Continuation that resumes CacheMaintenance.clearPending. handle holds a coroutine Mutex and
 * count an int across suspension, and neither is set in this class.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class LoadSessionContinuation extends ContinuationImpl {
    public Mutex handle;
    public int count;
    public Object result;
    public int label;
    public final CacheMaintenance sessionService;

    public LoadSessionContinuation(final CacheMaintenance sessionService, final ContinuationImpl completion) {
        super(completion);
        this.sessionService = sessionService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // clearPending's return goes back unwrapped, COROUTINE_SUSPENDED included.
        this.label |= Integer.MIN_VALUE;
        return this.sessionService.clearPending(this);
    }
}
