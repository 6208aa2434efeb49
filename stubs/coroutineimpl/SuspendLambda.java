// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented package; a thin alias of ec.SuspendLambda.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ec.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
