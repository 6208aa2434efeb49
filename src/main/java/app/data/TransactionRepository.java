package app.data;

import app.codec.DefectRecordDao;
import app.codec.TransactionDao;

/**
 * The transaction repository (app.account.TransactionRepository) under the name the today-summary
 * loader (app.collect.loadTodaySales) gives it: the two DAOs that loader reads.
 */
public interface TransactionRepository {
    DefectRecordDao getStockDao();

    TransactionDao getTransactionDao();
}
