/*
 * Three-argument suspend lambda taking a flow collector, a throwable and a continuation, whose
 * label picks one of two side effects on state. Each call to h builds a fresh copy bound to the
 * new continuation and runs its body at once. The body never suspends, so the result is always
 * Unit.
 */
package app.database.internal;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SuspendWrapper extends ec.i_2 implements nc.h_2 {
    public final Object state;
    public final int label;

    public SuspendWrapper(Object state, kotlin.coroutines.Continuation continuation, int label) {
        super(3, continuation);
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object h(Object collector, Object cause, Object continuation) {
        SuspendWrapper wrapper;
        switch (this.label) {
            case 0:
                kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) collector;
                Throwable th = (Throwable) cause;
                wrapper = new SuspendWrapper((Provider) this.state, (kotlin.coroutines.Continuation) continuation, 0);
                kotlin.Unit unit = Unit.INSTANCE;
                // The body runs inline on the caller's thread; nothing is dispatched or resumed
                // later.
                wrapper.A(unit);
                return unit;
            default:
                kotlinx.coroutines.flow.FlowCollector flowCollector2 = (kotlinx.coroutines.flow.FlowCollector) collector;
                Throwable th2 = (Throwable) cause;
                wrapper = new SuspendWrapper((kotlin.jvm.internal.Ref.BooleanRef) this.state, (kotlin.coroutines.Continuation) continuation, 1);
                kotlin.Unit unit2 = Unit.INSTANCE;
                wrapper.A(unit2);
                return unit2;
        }
    }

    @Override
    public final Object A(Object result) {
        switch (this.label) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows a failed result before state is touched. Label 0 then
                // decrements the Provider's pendingCount, for example from 3 to 2, and label 1
                // sets the BooleanRef's element to true.
                ResultKt.throwOnFailure(result);
                ((Provider) this.state).pendingCount.decrementAndGet();
                break;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ((kotlin.jvm.internal.Ref.BooleanRef) this.state).element = true;
                break;
        }
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
