// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; a thin alias of ec.SuspendLambda.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ec.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
