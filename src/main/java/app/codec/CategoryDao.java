/*
 * Wraps a database handle for category work and hands each call's body, a QueryLambda or a
 * StockUpdateLambda carrying this DAO and the list, to pa.b along with the caller's continuation.
 * The adapters are created once here and shared by every call.
 */
package app.codec;

import java.util.List;

import app.database.internal.y_2;
import app.lambda.StockUpdateLambda;
import app.query.QueryLambda;
import ec.i_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.pa;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryDao implements CategoryDaoMethods {
    public final y_2 database;
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter(0);
    /**
     * The no-argument constructor sets kind 0, so this adapter writes rows of the categories
     * table.
     */
    public final EntityUpdateAdapter updateAdapter = new EntityUpdateAdapter();

    public CategoryDao(y_2 database) {
        this.database = database;
    }

    public final Object runInTransaction(ContinuationImpl continuation) {
        QueryLambda query = new QueryLambda(6);
        return pa.b(this.database, continuation, query, true, false);
    }

    public final Object updateCategories(List list, i_2 continuation) {
        Object result = pa.b(this.database, continuation, new StockUpdateLambda(4, this, list), false, true);
        // When the call suspends, COROUTINE_SUSPENDED has to pass back up unchanged so the
        // coroutine can resume later. Any other result means the write has finished, and Unit is
        // reported instead.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
