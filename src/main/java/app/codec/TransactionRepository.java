/*
 * Owns the Room database and the adapters used to write transactions, and loads line items for
 * sets of transactions. attachItems fills in place the lists of a LongSparseArray2 keyed by
 * transaction id, using rows from transaction_items. TransactionListQuery and TransactionLookup
 * call it between their two passes. findById runs a kind 1 TransactionLookup through
 * CoroutineHelper.perform on the database.
 */
package app.codec;

import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.core.CoroutineHelper;
import app.core.RelationFetcher;
import app.data.Converters;
import app.data.entity.TransactionItemEntity;
import app.lambda.FetchCustomerReturn;
import app.sales2.UnitType;
import collection.LongSparseArray2;
import kotlin.coroutines.Continuation;

import java.util.List;

public class TransactionRepository implements TransactionDaoMethods {
    public final RoomDatabase database;
    public final EntityInsertAdapter inserter;
    public final EntityInsertAdapter deleter;
    public final EntityInsertAdapter updater;
    public final EntityUpdateAdapter itemWriter;

    public TransactionRepository(RoomDatabase database) {
        this.database = database;
        this.inserter = new EntityInsertAdapter(5, this);
        this.deleter = new EntityInsertAdapter(6, this);
        this.updater = new EntityInsertAdapter(7, this);
        this.itemWriter = new EntityUpdateAdapter(3, this);
    }

    /**
     * Each value in itemsById must be a List. Matching items are appended to it, existing entries
     * are kept, and no keys are added or removed.
     */
    public final void attachItems(SQLiteConnection connection, LongSparseArray2 itemsById) throws Exception {
        // An empty key set needs no query, and this also avoids an empty IN () list.
        if (itemsById.size() == 0) {
            return;
        }
        // Splitting is left to RelationFetcher, so only sets of at most 999 keys reach the single
        // IN query below, with one bound parameter per key.
        if (itemsById.size() > 999) {
            // More than 999 keys: delegate to the recursive fetch.
            RelationFetcher.recursiveFetchMap(itemsById, new FetchCustomerReturn(10, this, connection));
            return;
        }
        StringBuilder query = new StringBuilder();
        query.append("SELECT `id`,`transactionId`,`productId`,`productName`,`unitPrice`,`quantity`,`subtotal`,`unitCostPrice`,`unitType`,`isConsignment`,`unitConsignmentPrice`,`consignorName` FROM `transaction_items` WHERE `transactionId` IN (");
        // Appends one ? per key, comma separated, so three keys give IN (?,?,?).
        StringUtil.appendPlaceholders(query, itemsById.size());
        query.append(")");
        String sql = query.toString();
        SQLiteStatement statement = connection.prepare(sql);
        int count = itemsById.size();
        int argIndex = 1;

        // Binds keys in index order starting at 1, matching the placeholders one to one.
        for (int i = 0; i < count; ++i) {
            long key = itemsById.keyAt(i);
            statement.bindLong(argIndex, key);
            ++argIndex;
        }

        try {
            int transactionIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "transactionId");
            // getColumnIndex returns -1 instead of throwing; in that case no items are added.
            if (transactionIdIndex == -1) {
                return;
            }
            while (statement.step()) {
                // Each row goes to the list of its transactionId; a row whose id has no entry is
                // skipped.
                Object value = itemsById.get(statement.getLong(transactionIdIndex));
                if (value != null) {
                    List items = (List) value;
                    // Fixed positions 0 to 11 follow the column order written in the SELECT above.
                    long itemId = statement.getLong(0);
                    long transactionId = statement.getLong(1);
                    long productId = statement.getLong(2);
                    String productName = statement.getText(3);
                    long unitPrice = statement.getLong(4);
                    double quantity = statement.getDouble(5);
                    long subtotal = statement.getLong(6);
                    long unitCostPrice = statement.getLong(7);
                    UnitType unitType = Converters.toUnitType(statement.getText(8));
                    // isConsignment is stored as an integer, and any non-zero value reads as true.
                    boolean isConsignment = (int) statement.getLong(9) != 0;
                    long unitConsignmentPrice = statement.getLong(10);
                    String consignorName = statement.getText(11);
                    TransactionItemEntity item = new TransactionItemEntity(itemId, transactionId, productId, productName, unitPrice, quantity, subtotal, unitCostPrice, unitType, isConsignment, unitConsignmentPrice, consignorName);
                    items.add(item);
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Returns whatever CoroutineHelper.perform returns for the kind 1 lookup; the lookup itself
     * yields a TransactionWithItems or null.
     */
    public final Object findById(long id, Continuation continuation) {
        TransactionLookup lookup = new TransactionLookup(1, id, this);
        Object result = CoroutineHelper.perform(database, continuation, lookup, true, true);
        return result;
    }
}
