/*
 * Renders one entry of a lazy list whose items are themselves lists of transactions: v looks up
 * the group at the given index, opens a column, and emits one summary row per transaction in that
 * group. Each row sits in a movable group keyed by the transaction id, and its click action is
 * cached in the composer so it is rebuilt only when needed.
 */
package app.sales;

import app.data.entity.TransactionWithItems;

import java.util.List;
import kotlin.Unit;

/**
 * SettingsLazyContent's lost item content: the wide transaction rows. Each item is a group of transactions (the list
 * comes in rows of two); the row shows each one as Home's transaction row (ItemListContent2 2: OrderItemsSummary), a
 * click opens it.
 */
public final class GroupedTransactionItem implements nc.i_2 {
    public final List items;
    public final java.text.SimpleDateFormat format;
    public final nc.e_2 onClick;
    public final int kind;

    public GroupedTransactionItem(List items, java.text.SimpleDateFormat format, nc.e_2 onClick, int kind) {
        this.items = items;
        this.format = format;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object v(Object scope, Object index, Object composer0, Object changed0) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        int changed = ((Number) changed0).intValue();
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            // items holds one List per row, so the index selects a whole group; an index outside
            // items throws from get, and an empty group emits an empty column.
            List group = (List) items.get(((Number) index).intValue());
            SettingsScreens.emitColumn(s1.v1_2.c(g3.n_2.b, 1.0F), s1.u_2.a(s1.j.h(10), g3.b_2.e0, composer, 0), composer);
            for (Object entry : group) {
                TransactionWithItems transaction = (TransactionWithItems) entry;
                // Keying each row by the transaction id keeps a row's remembered click action with
                // its own transaction if the group's order changes.
                composer.startMovableGroup(-265561963, transaction.transaction.id);
                boolean changed1 = composer.g(onClick) | composer.i(transaction);
                Object action = composer.Q();
                // The cached action is reused unless onClick or this transaction changed or
                // nothing has been stored yet; in those cases a new CallbackAction of kind 2 is
                // built and handed to l0.
                if (changed1 || action == q2.j.a) {
                    action = new CallbackAction(onClick, transaction, 2);
                    composer.l0(action);
                }
                DefectReturnScreen.OrderItemsSummary(transaction, format, (nc.a_2) action, g3.n_2.b, composer, 0);
                composer.endMovableGroup();
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
