/*
 * Continuation for BackendLambda.execute: on resumption it stores the result, marks itself and
 * re-enters execute, wrapping a finished outcome in Result.
 */
package app.actions;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import yb.Result;

public final class SuspendContinuation extends ContinuationImpl {
    
    public int state;
    
    public Object result;
    
    public final BackendLambda owner;
    
    
    public SuspendContinuation(BackendLambda owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows the Kotlin coroutine state-machine convention that marks
        // this continuation as a resumption to be reused.
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.owner.execute(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
