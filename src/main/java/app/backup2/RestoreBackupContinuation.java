/*
 * Holds state between suspensions of restoreBackup and re-enters it on resume.
 */
package app.backup2;

import yb.m_2;

/**
 * Continuation that resumes {@link ProductHeaderLambda#restoreBackup}.
 */
public final class RestoreBackupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int label;

    public Object result;

    public final ProductHeaderLambda target;

    public RestoreBackupContinuation(ProductHeaderLambda target, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit and keeps its lower bits; e.g. 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        Object obj = this.target.restoreBackup(null, this);
        // The suspension marker is returned as is; any other result is wrapped in m_2.
        return obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new m_2(obj);
    }
}
