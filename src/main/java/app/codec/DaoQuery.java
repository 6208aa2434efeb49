package app.codec;

import kotlin.jvm.functions.Function1;

/** One transaction with its items, by id, for the detail screen: the TransactionLookup of the same kind. */
public final class DaoQuery implements nc.e_2<Object, Object> {
    public final int kind;
    public final long id;
    public final TransactionRepository dao;

    public DaoQuery(int kind, long id, TransactionRepository dao) {
        this.kind = kind;
        this.id = id;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        return new TransactionLookup(kind, id, dao).invoke(connection);
    }
}
