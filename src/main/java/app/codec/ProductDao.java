/*
 * Exposes product reads and writes as suspending calls. Each call builds a task object (a
 * ProductStockUpdate, DatabaseTask or StockUpdateLambda) and hands it, with the database and the
 * continuation, to pa.b. The writes pass false, true and turn a finished call into Unit; the read
 * passes true, false and returns the call's result unchanged.
 */
package app.codec;

import java.util.List;

import app.database.internal.y_2;
import app.lambda.StockUpdateLambda;
import app.ui.DatabaseTask;
import ec.i_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.pa;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductDao implements ProductDaoMethods {
    public final y_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public ProductDao(y_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(4, this);
        this.updateAdapter = new EntityUpdateAdapter(2, this);
    }

    public final Object updateStock(long productId, double delta, long updatedAt, i_2 continuation) {
        // Kind 2 selects the ProductStockUpdate branch that adds delta to stock, floors the result
        // at zero and rounds it to 3 places, so a delta of -1.5 on a stock of 1.0 leaves 0.0.
        Object result = pa.b(this.database, continuation, new ProductStockUpdate(delta, 2, updatedAt, productId), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object getProduct(long productId, ContinuationImpl continuation) {
        DatabaseTask databaseTask = new DatabaseTask(17, productId, this);
        return pa.b(this.database, continuation, databaseTask, true, false);
    }

    public final Object updateProducts(List list, i_2 continuation) {
        Object result = pa.b(this.database, continuation, new StockUpdateLambda(8, this, list), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
