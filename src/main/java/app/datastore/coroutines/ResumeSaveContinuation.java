/*
 * Frame for a suspended IoDispatcherHolder.save call that keeps the resumed result, a state label
 * and the session and key slots. Resumption sets the label's sign bit and re-enters save with null
 * as its first argument.
 */
package app.datastore.coroutines;

import device.DeviceIdProvider;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DeviceIdProvider session;
    public String key;
    public final IoDispatcherHolder owner;

    public ResumeSaveContinuation(IoDispatcherHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
