/*
 * Coroutine body that runs u_2.a on its stored target once and completes with Unit without ever
 * suspending. invoke makes a fresh copy bound to the given continuation through create, then runs
 * that copy at once.
 */
package app.checkout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ec.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import l3.u_2;

public final class CallSuspendLambda extends SuspendLambda implements nc.g_2 {
    public final int variant;
    public final u_2 target;

    /**
     * The 2 passed up is the arity of invoke, which takes a scope and a continuation.
     */
    public CallSuspendLambda(u_2 target, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.variant) {
            case 0:
                return new CallSuspendLambda(this.target, completion, 0);
            // Any variant other than 0 is copied as 1.
            default:
                return new CallSuspendLambda(this.target, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        ((CallSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Both branches act alike: throwOnFailure rethrows a failed result before the target is
        // touched.
        if (this.variant != 0) {
            ResultKt.throwOnFailure(result);
            u_2.a(this.target);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        u_2.a(this.target);
        return Unit.INSTANCE;
    }
}
