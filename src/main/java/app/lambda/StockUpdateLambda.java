/*
 * Runs one DAO write or load on a Room connection, with the body picked by kind and the DAO and
 * argument fixed at construction. For kinds 4, 5, 8 and 11, invoke receives the connection and
 * argument holds the list. Kind 6 swaps the two: argument is the connection and invoke receives
 * the batch of keys. Each branch returns Unit.
 */
package app.lambda;

import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteConnection;
import app.codec.CategoryDao;
import app.codec.DefectRecordDao;
import app.codec.HeldCartDao;
import app.codec.ItemRepository;
import app.codec.ProductDao;
import app.codec.SettingsRepository;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The list writes of the DAOs, run on the connection Room hands over, picked by kind: 4 updates
 * categories, 8 updates products (both by id, one UPDATE each), 5 inserts defect records,
 * 11 inserts transaction logs, 13 inserts users; 6 loads the held-cart items of one batch of keys.
 */
public final class StockUpdateLambda implements nc.e_2<Object, Object> {
    public final int kind;
    public final Object dao;
    public final Object argument;

    public StockUpdateLambda(int kind, Object dao, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 4:
                // Issues one update per element, in list order. An empty list writes nothing.
                for (Object category : (List) argument) {
                    ((CategoryDao) dao).updateAdapter.update((SQLiteConnection) obj, category);
                }
                return Unit.INSTANCE;
            case 5:
                ((DefectRecordDao) dao).insertAdapter.insertAll((SQLiteConnection) obj, (List) argument);
                return Unit.INSTANCE;
            case 6:
                // invoke declares no checked exceptions, so a checked one is wrapped in
                // RuntimeException and an unchecked one is rethrown unchanged.
                try {
                    ((HeldCartDao) dao).loadHeldCartItems((SQLiteConnection) argument, (LongSparseArray) obj);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                return Unit.INSTANCE;
            case 8:
                for (Object product : (List) argument) {
                    ((ProductDao) dao).updateAdapter.update((SQLiteConnection) obj, product);
                }
                return Unit.INSTANCE;
            case 11:
                ((SettingsRepository) dao).store.insertAll((SQLiteConnection) obj, (List) argument);
                return Unit.INSTANCE;
            // Any kind not listed above lands here and needs dao to be an ItemRepository, or the
            // cast throws ClassCastException.
            default:
                ((ItemRepository) dao).inserter.insertAll((SQLiteConnection) obj, (List) argument);
                return Unit.INSTANCE;
        }
    }
}
