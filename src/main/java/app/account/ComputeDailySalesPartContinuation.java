/*
 * Six-argument suspend lambda that turns five numeric values into a TodayDefectPart. invoke
 * unboxes each Number to its primitive, stores the values on a fresh instance bound to the given
 * continuation, and runs invokeSuspend once with Unit. invokeSuspend never suspends and returns
 * the part directly.
 */
package app.account;

import java.io.Serializable;

import app.core.Results;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ec.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class ComputeDailySalesPartContinuation extends SuspendLambda implements Function6 {
    public long count;
    public double quantity;
    public long amount;
    public long cost;
    public long value;

    public ComputeDailySalesPartContinuation(final Continuation continuation) {
        // Arity 6 counts the five values plus the trailing continuation argument of invoke.
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final long count = this.count;
        final double quantity = this.quantity;
        final long amount = this.amount;
        final long cost = this.cost;
        final long value = this.value;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through Results.throwOnFailure first, so an exception raised there
        // stops the part from being built.
        Results.throwOnFailure(o);
        return new TodayDefectPart(count, quantity, amount, cost, value);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object serializable) {
        // longValue truncates a fractional Number, so 2.9 becomes 2; only quantity keeps its
        // fraction, through doubleValue.
        final long longValue = ((Number) o).longValue();
        final double doubleValue = ((Number) o2).doubleValue();
        final long longValue2 = ((Number) o3).longValue();
        final long longValue3 = ((Number) o4).longValue();
        final long longValue4 = ((Number) o5).longValue();
        // A new instance per call keeps separate invocations from sharing fields. The sixth
        // argument must be a Continuation or the cast throws.
        final ComputeDailySalesPartContinuation computeDailySalesPartContinuation = new ComputeDailySalesPartContinuation((Continuation) serializable);
        computeDailySalesPartContinuation.count = longValue;
        computeDailySalesPartContinuation.quantity = doubleValue;
        computeDailySalesPartContinuation.amount = longValue2;
        computeDailySalesPartContinuation.cost = longValue3;
        computeDailySalesPartContinuation.value = longValue4;
        return computeDailySalesPartContinuation.invokeSuspend(Unit.INSTANCE);
    }
}
