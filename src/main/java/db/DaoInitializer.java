/*
 * Holds a database and an index and turns them into a DAO when invoked. The switch in invoke()
 * constructs a new DAO over the held KasirDatabase_Impl on every call, so keeping one instance per
 * index is up to whoever holds this object.
 */
package db;

import app.codec.CategoryDao;
import app.codec.DefectRecordDao;
import app.codec.HeldCartDao;
import app.codec.ProductDao;
import com.tordatro.kasir.data.local.KasirDatabase_Impl;
import kotlin.jvm.functions.Function0;

/**
 * Builds one DAO of KasirDatabase_Impl on first use, picked by index: 0 user, 1 category,
 * 2 product, 3 transaction, 4 held cart, 5 defect, 6 transaction log.
 */
public final class DaoInitializer implements nc.a_2<Object> {
    public final KasirDatabase_Impl database;
    public final int index;

    public DaoInitializer(KasirDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return new dao.UserDao(database);
            case 1:
                return new CategoryDao(database);
            case 2:
                return new ProductDao(database);
            case 3:
                return new dao.TransactionDao(database);
            case 4:
                return new HeldCartDao(database);
            case 5:
                return new DefectRecordDao(database);
            // Any index outside 0 to 5, including a negative one, falls through to here and yields
            // the transaction-log DAO rather than an error.
            default:
                return new dao.TransactionLogDao(database);
        }
    }
}
