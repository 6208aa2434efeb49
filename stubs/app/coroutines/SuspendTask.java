// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; a thin alias of ec.SuspendLambda.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendTask extends ec.SuspendLambda {
    public SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendTask(int arity) {
        super(arity);
    }
}
