package app.codec;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The backup restore's batch insert of transactions (0) or their items (1): TransactionWriteAction of the same kind. */
public final class TransactionInsert implements nc.e_2<Object, Object> {
    public final TransactionWriteAction action;

    public TransactionInsert(TransactionRepository dao, List items, int kind) {
        this.action = new TransactionWriteAction(dao, new ArrayList(items), kind);
    }

    @Override
    public Object invoke(Object connection) {
        return action.invoke(connection);
    }
}
