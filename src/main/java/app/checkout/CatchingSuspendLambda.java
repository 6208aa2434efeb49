/*
 * Coroutine body that runs u_2.a on the stored target and swallows anything that call throws, so
 * the coroutine completes with Unit whether or not the call succeeds. invoke takes a scope and a
 * continuation, makes a fresh copy with create, and runs that copy's invokeSuspend at once. The
 * copy keeps the target and variant and holds the scope in a mutable field. All four variants run
 * the same steps.
 */
package app.checkout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ec.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import l3.u_2;

public final class CatchingSuspendLambda extends SuspendLambda implements nc.g_2 {
    /**
     * Set only by create, to the value it is given; invokeSuspend does not read it.
     */
    public Object scope;
    public final int variant;
    public final u_2 target;

    /**
     * The 2 passed up is the arity of invoke: a scope and a continuation.
     */
    public CatchingSuspendLambda(u_2 target, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.variant) {
            case 0: {
                CatchingSuspendLambda catchingSuspendLambda = new CatchingSuspendLambda(this.target, completion, 0);
                catchingSuspendLambda.scope = value;
                return catchingSuspendLambda;
            }
            case 1: {
                CatchingSuspendLambda catchingSuspendLambda = new CatchingSuspendLambda(this.target, completion, 1);
                catchingSuspendLambda.scope = value;
                return catchingSuspendLambda;
            }
            case 2: {
                CatchingSuspendLambda catchingSuspendLambda = new CatchingSuspendLambda(this.target, completion, 2);
                catchingSuspendLambda.scope = value;
                return catchingSuspendLambda;
            }
            // Any variant above 2 or below 0 is copied as 3, so a copy's variant always lies
            // between 0 and 3.
            default: {
                CatchingSuspendLambda catchingSuspendLambda = new CatchingSuspendLambda(this.target, completion, 3);
                catchingSuspendLambda.scope = value;
                return catchingSuspendLambda;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (this.variant) {
            case 0:
                ((CatchingSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((CatchingSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((CatchingSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((CatchingSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    // Any failure of the call is caught and discarded.
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure sits outside the try, so a failed result handed in on resume is
                // still rethrown rather than swallowed.
                ResultKt.throwOnFailure(result);
                try {
                    u_2.a(this.target);
                } catch (Throwable e) {
                    // createFailure only wraps the throwable in a failure value, and that value is
                    // dropped here, so execution falls through to return Unit.
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                try {
                    u_2.a(this.target);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                try {
                    u_2.a(this.target);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                try {
                    // As in the other variants, only the call on the target is inside the try.
                    u_2.a(this.target);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
