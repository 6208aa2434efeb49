// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented package; a thin alias of ec.i_2 (also create(completion, value)).
package ec;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /** create with the arguments swapped; a subclass overrides this or x. */
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return super.x(completion, value);
    }

    @Override
    public Continuation<Object> x(Continuation<Object> completion, Object value) {
        return create(completion, value);
    }
}
