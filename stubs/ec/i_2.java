// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (A = invokeSuspend, x(completion, value) = create).
// Built on the real ContinuationImpl with a raw FunctionBase (as FunctionReference has), so that subclasses
// may implement the raw function interfaces (nc.g_2 ...) the decompiled code names.
package ec;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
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
    public Continuation<Object> x(Continuation<Object> completion, Object value) {
        return (Continuation) super.create(value, completion);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) x((Continuation<Object>) completion, value);
    }
}
