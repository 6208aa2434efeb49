/*
 * Six-argument suspend lambda that packs five numbers into a TodaySalesPart. invoke unboxes each
 * Number, stores the values on a new instance tied to the supplied continuation, and runs
 * invokeSuspend once with Unit. invokeSuspend never suspends and returns the part directly.
 */
package app.account;

import java.io.Serializable;

import app.core.Results;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ec.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class TodaySalesPartContinuation extends SuspendLambda implements Function6 {
    public long grossRevenue;
    public int count;
    public long grossCost;
    public long grossConsignmentPayable;
    public int missingCostCount;

    public TodaySalesPartContinuation(final Continuation continuation) {
        // Arity 6 covers the five values plus the continuation passed last to invoke.
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final long grossRevenue = this.grossRevenue;
        final int count = this.count;
        final long grossCost = this.grossCost;
        final long grossConsignmentPayable = this.grossConsignmentPayable;
        final int missingCostCount = this.missingCostCount;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Results.throwOnFailure checks the resume value before construction, so a failure raised
        // there skips building the part.
        Results.throwOnFailure(o);
        return new TodaySalesPart(grossRevenue, count, grossCost, grossConsignmentPayable, missingCostCount);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object serializable) {
        final long longValue = ((Number) o).longValue();
        // intValue narrows, so a Long count above Integer.MAX_VALUE would wrap rather than fail;
        // the same holds for missingCostCount.
        final int intValue = ((Number) o2).intValue();
        final long longValue2 = ((Number) o3).longValue();
        final long longValue3 = ((Number) o4).longValue();
        final int intValue2 = ((Number) o5).intValue();
        // A fresh instance per call keeps calls from sharing fields. A sixth argument that is not
        // a Continuation fails the cast.
        final TodaySalesPartContinuation todaySalesPartContinuation = new TodaySalesPartContinuation((Continuation) serializable);
        todaySalesPartContinuation.grossRevenue = longValue;
        todaySalesPartContinuation.count = intValue;
        todaySalesPartContinuation.grossCost = longValue2;
        todaySalesPartContinuation.grossConsignmentPayable = longValue3;
        todaySalesPartContinuation.missingCostCount = intValue2;
        return todaySalesPartContinuation.invokeSuspend(Unit.INSTANCE);
    }
}
