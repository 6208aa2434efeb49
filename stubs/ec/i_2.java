// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (A = invokeSuspend, x(completion, value) = create).
package ec;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements cc.c_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** invokeSuspend; a subclass overrides this or invokeSuspend. */
    public Object A(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return A(result);
    }

    /** create with the arguments swapped; a subclass overrides this or create. */
    public Continuation x(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return x(completion, value);
    }
}
