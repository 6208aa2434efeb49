/*
 * Renders the list row at the given index. It reads the EasySetupBatchRow at that position in
 * $rows and wraps a ProductCardContent, built from the row, the index and the other captured
 * values, in a ContentCard. The captured callbacks, choices and reference value pass through
 * unchanged.
 */
package app.sales;

import a3.s_2;
import app.actions.EasySetupBatchRow;
import app.checkout.AppDialogsKt;
import g3.n_2;
import g3.q_2;
import java.util.List;
import kotlin.Unit;
import nc.e_2;
import nc.g_2;
import nc.i_2;
import q2.f0_2;
import s1.m1_2;
import s1.v1_2;
import u1.b_2;

public final class ItemListRenderer implements i_2 {
    public final List $rows;
    public final g_2 $onRowUpdate;
    public final List $choices;
    public final long $referenceValue;
    public final e_2 $onRowEvent;

    public ItemListRenderer(List list, g_2 onRowUpdate, List choices, long j, e_2 onRowEvent) {
        this.$rows = list;
        this.$onRowUpdate = onRowUpdate;
        this.$choices = choices;
        this.$referenceValue = j;
        this.$onRowEvent = onRowEvent;
    }

    @Override
    public final Object v(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b_2 itemScope = (b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0_2 composer = (f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // merge change flags for the scope and the index
        if ((changed & 6) == 0) {
            // When the scope bits of changed are clear, composer.g decides them: 4 if it returns
            // true, otherwise 2. For example, changed = 0 with g true gives flags = 4.
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            // The index bits work the same way: 32 or 16 is added only when bits 16 and 32 of
            // changed are both clear.
            flags |= composer.e(index) ? 32 : 16;
        }
        // For example, flags = 18 gives 18 & 147 = 18, which is not 146, so the second argument is
        // true.
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            // index must lie within $rows, or List.get throws IndexOutOfBoundsException.
            EasySetupBatchRow row = (EasySetupBatchRow) this.$rows.get(index);
            composer.b0(1695215836);
            q_2 modifier = v1_2.c(n_2.b, 1.0f);
            AppDialogsKt.ContentCard(modifier, null, 0L, 0L, 0.0f, null, new m1_2(12.0f, 12.0f, 12.0f, 12.0f), s_2.d(-1329137474, new ProductCardContent(row, this.$onRowUpdate, this.$choices, this.$referenceValue, index, this.$onRowEvent), composer), composer, 14155782, 62);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
