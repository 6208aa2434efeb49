// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (A = invokeSuspend).
package ec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public c_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend; a subclass overrides this or invokeSuspend. */
    public Object A(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return A(result);
    }
}
