package app.lambda;

import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteConnection;
import app.codec.TransactionRepository;
import collection.LongSparseArray2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One batch of TransactionRepository.attachItems when the keys are more than one IN list holds
 * (Room's recursive fetch hands over each batch). Kind 10 is the only kind.
 */
public final class FetchCustomerReturn implements nc.e_2<Object, Object> {
    public final int kind;
    public final TransactionRepository dao;
    public final SQLiteConnection connection;

    public FetchCustomerReturn(int kind, TransactionRepository dao, SQLiteConnection connection) {
        this.kind = kind;
        this.dao = dao;
        this.connection = connection;
    }

    @Override
    public Object invoke(Object batch) {
        LongSparseArray source = (LongSparseArray) batch;
        LongSparseArray2 keys = new LongSparseArray2(source.size());
        for (int i = 0; i < source.size(); i++) {
            keys.put(source.keyAt(i), source.valueAt(i));
        }
        try {
            dao.attachItems(connection, keys);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
