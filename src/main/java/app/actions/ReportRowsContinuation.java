/*
 * Five-argument coroutine block that turns three row lists, a ReportPeriod, a count and an
 * optional range into a report through ReportBuilder.buildReport. n() casts the arguments into a
 * fresh instance's fields and calls A() with Unit, so the build runs without suspending.
 */
package app.actions;

import app.report2.ReportBuilder;
import app.report2.ReportPeriod;
import java.util.List;
import kotlin.Unit;

public class ReportRowsContinuation extends ec.i_2 implements nc.j {
    public int count;

    public yb.j range;

    public ReportPeriod period;

    public yb.p_2 rows;

    public ReportRowsContinuation(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object A(Object obj) {
        yb.p_2 triple = rows;
        ReportPeriod rp = period;
        int c = count;
        yb.j lp = range;

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(obj);

        // The lists come from rows' S, T and U, the range's S and T become the two Long bounds,
        // and the last argument is the fixed value 16. A null range passes null for both bounds.
        return ReportBuilder.buildReport(
                (List) triple.S,
                (List) triple.T,
                rp,
                c,
                lp != null ? (Long) lp.S : null,
                lp != null ? (Long) lp.T : null,
                (List) triple.U,
                16);
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4, Object p5) {
        yb.p_2 rows2 = (yb.p_2) p1;
        ReportPeriod period2 = (ReportPeriod) p2;
        // Any Number is accepted; intValue narrows it, so a Long beyond int range wraps.
        int intValue = ((Number) p3).intValue();
        yb.j range2 = (yb.j) p4;
        ReportRowsContinuation reportRowsContinuation = new ReportRowsContinuation(5, (kotlin.coroutines.Continuation) p5);
        reportRowsContinuation.rows = rows2;
        reportRowsContinuation.period = period2;
        reportRowsContinuation.count = intValue;
        reportRowsContinuation.range = range2;
        return reportRowsContinuation.A(Unit.INSTANCE);
    }
}
