/*
 * Continuation that resumes TransformingCollector.emit, storing the resume value in result and a
 * step counter in label.
 */
package app.account;

import app.backup.TransformingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitTimeoutContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector timeoutService;

    public AwaitTimeoutContinuation(final TransformingCollector timeoutService, final Continuation completion) {
        super(completion);
        this.timeoutService = timeoutService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Unlike most continuations here, emit's return value, COROUTINE_SUSPENDED included, is
        // handed back without wrapping once the sign-bit resume flag is set.
        this.label |= Integer.MIN_VALUE;
        return this.timeoutService.emit(null, this);
    }
}
