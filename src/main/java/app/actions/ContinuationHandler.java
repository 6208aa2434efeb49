/*
 * Runs one of three three-argument coroutine blocks, chosen by flowType, and none of them
 * suspends. h() is the entry: it builds a fresh instance, stores its first two arguments in state
 * and extra, and calls A() with Unit. Type 0 turns store settings and an optional count into a
 * minimum safe stock. Type 1 logs a flow error and may pass it to a monitor. Any other type nets
 * today's sales against refunds and defects into a TodaySummary.
 */
package app.actions;

import android.util.Log;

import app.account.TodayDefectPart;
import app.account.TodaySalesPart;
import app.sales2.TodaySummary;
import com.tordatro.kasir.domain.model.StoreSettings;
import kotlin.Unit;

public final class ContinuationHandler extends ec.i_2 implements nc.h_2 {
    /**
     * Holds the first lambda argument of the current run: StoreSettings, the Throwable or
     * TodaySalesPart, depending on flowType.
     */
    public Object state;
    public final int flowType;
    /**
     * Holds the second argument (Integer or TodayDefectPart), or for type 1 the r.z_2 monitor
     * given to the two-argument constructor.
     */
    public Object extra;

    public ContinuationHandler(int arity, kotlin.coroutines.Continuation completion, int type) {
        super(arity, completion);
        flowType = type;
    }

    @Override
    public final Object A(Object result) {
        switch (this.flowType) {
            case 0: {
                StoreSettings s = (StoreSettings) state;
                Integer num = (Integer) extra;

                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                // With the Unit passed by h() this check passes.
                kotlin.ResultKt.throwOnFailure(result);

                // A null num falls back to the store's defaultMinSafeStock passed through
                // kotlin.math.MathKt.roundToInt. For example, num 0 or -3 gives 1, and num 5 gives 5.
                int value = num != null ? num : kotlin.math.MathKt.roundToInt(s.defaultMinSafeStock);
                // Never less than 1
                return Integer.valueOf(value < 1 ? 1 : value);
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons1 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                kotlin.ResultKt.throwOnFailure(result);

                Throwable error = (Throwable) state;
                Log.e("PipePresenceSrc", "Error in camera ID flow collection.", error);
                r.z_2 monitor = (r.z_2) extra;
                // The error reaches monitor.b only while Z.get() returns true; otherwise only a
                // debug line is written, and Unit is returned either way.
                if (monitor.Z.get()) {
                    monitor.b(null, error);
                } else {
                    Log.d("PipePresenceSrc", "Ignoring error because monitoring is stopped.");
                }
                return Unit.INSTANCE;
            }
            default: {
                TodaySalesPart sale = (TodaySalesPart) state;
                TodayDefectPart ret = (TodayDefectPart) extra;

                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                kotlin.ResultKt.throwOnFailure(result);

                // Worked example: revenue 100000 and refund 10000 give 90000; cost 60000 minus
                // refunded cost 6000 gives 54000; consignment 20000 minus 2000 gives 18000; profit
                // is 90000 - 54000 - 18000 = 18000; a defect loss of 5000 leaves 13000. Refunds
                // larger than revenue make these values negative.
                long part1 = sale.grossRevenue;
                long j = ret.refundAmount;
                long gr = part1 - j;
                long jx = sale.grossCost;
                long j1 = ret.refundedCostAmount;
                long netCost = jx - j1;
                long jlong = sale.grossConsignmentPayable;
                long j2 = ret.refundedConsignmentAmount;
                long netConsign = jlong - j2;
                long netProfit = gr - netCost - netConsign;
                long j3 = ret.defectLoss;
                long netAfterDefect = netProfit - j3;
                // Net revenue comes first and the unadjusted gross revenue second; defect loss,
                // defect count and refund amount are passed unchanged.
                return new TodaySummary(
                    gr,
                    sale.grossRevenue,
                    sale.count,
                    netCost,
                    netConsign,
                    netProfit,
                    ret.defectLoss,
                    ret.defectCount,
                    ret.refundAmount,
                    netAfterDefect,
                    sale.missingCostCount);
            }
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (flowType) {
            case 0:
                StoreSettings p12 = (StoreSettings) p1;
                Integer p22 = (Integer) p2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                ContinuationHandler continuationHandler = new ContinuationHandler(3, continuation, 0);
                continuationHandler.state = p12;
                continuationHandler.extra = p22;

                return continuationHandler.A(Unit.INSTANCE);
            case 1:
                kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) p1;
                Throwable p2x = (Throwable) p2;
                // Uses the two-argument constructor, carrying this instance's monitor from extra
                // into the new one; A()'s result is discarded and h returns Unit.
                ContinuationHandler continuationHandler2 = new ContinuationHandler((r.z_2) extra, (kotlin.coroutines.Continuation) p3);
                continuationHandler2.state = p2x;

                continuationHandler2.A(Unit.INSTANCE);
                break;
            default:
                TodaySalesPart p13 = (TodaySalesPart) p1;
                TodayDefectPart p23 = (TodayDefectPart) p2;
                ContinuationHandler continuationHandler3 = new ContinuationHandler(3, (kotlin.coroutines.Continuation) p3, 2);
                continuationHandler3.state = p13;
                continuationHandler3.extra = p23;

                return continuationHandler3.A(Unit.INSTANCE);
        }

        return Unit.INSTANCE;
    }

    /**
     * Fixes flowType at 1 and arity at 3, and keeps the monitor in extra for A() and for later h()
     * calls.
     */
    public ContinuationHandler(r.z_2 monitor, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.flowType = 1;
        extra = monitor;
    }
}
