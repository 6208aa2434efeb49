/*
 * Suspended-call frame for IoDispatcherHolder.load. It keeps the value delivered on resumption and
 * a state label, and each resumption sets the label's sign bit and re-enters load with this frame.
 */
package app.datastore.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IoDispatcherHolder owner;

    public ResumeLoadContinuation(IoDispatcherHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
