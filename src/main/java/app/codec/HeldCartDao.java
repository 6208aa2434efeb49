/*
 * Loads held-cart item rows for a set of cart ids into lists the caller has already placed in a
 * LongSparseArray keyed by cart id. Also holds the database handle and two EntityInsertAdapter
 * instances, kinds 2 and 3, which HeldCartWriteAction uses.
 */
package app.codec;

import androidx.collection.LongSparseArray;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import app.database.internal.y_2;
import app.converter.Converters;
import app.data.entity.HeldCartItemEntity;
import app.lambda.StockUpdateLambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.ra_2;

public final class HeldCartDao implements HeldCartDaoMethods {
    public final EntityInsertAdapter insertAdapter;
    public final y_2 database;
    public final EntityInsertAdapter updateAdapter;

    public HeldCartDao(y_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(2);
        this.updateAdapter = new EntityInsertAdapter(3, this);
    }

    /**
     * Fills the caller's lists in place and returns nothing. A row is added only when its
     * heldCartId is a key with a non-null list, so rows for ids the caller did not register are
     * skipped. An empty map returns at once without preparing any SQL.
     */
    public final void loadHeldCartItems(SQLiteConnection connection, LongSparseArray<List<HeldCartItemEntity>> itemsByCart) throws Exception {
        if (itemsByCart.size() == 0) {
            return;
        }
        // Too many keys for a single IN (...) query: load them in batches
        if (itemsByCart.size() > 999) {
            ra_2.a(itemsByCart, new StockUpdateLambda(6, this, connection));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `id`,`heldCartId`,`productId`,`productName`,`unitPrice`,`quantity`,`imagePath`,`unitCostPrice`,`unitType`,`isConsignment`,`unitConsignmentPrice`,`consignorName`,`subtotalOverride` FROM `held_cart_items` WHERE `heldCartId` IN (");
        // Writes one ? per key, so keys 5 and 9 give IN (?,?); the keys are bound below in key
        // order starting at index 1.
        StringUtil.appendPlaceholders(sb, itemsByCart.size());
        sb.append(")");
        String sql = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        SQLiteStatement statement = connection.prepare(sql);
        int count = itemsByCart.size();
        int argIndex = 1;
        for (int i = 0; i < count; i++) {
            statement.bindLong(argIndex, itemsByCart.keyAt(i));
            argIndex++;
        }
        try {
            Intrinsics.checkNotNullParameter(statement, "stmt");
            int cartIdColumn = SQLiteStatementUtil.getColumnIndex(statement, "heldCartId");
            // If the heldCartId column cannot be found, no row is read, and the finally block
            // still closes the statement.
            if (cartIdColumn == -1) {
                return;
            }
            while (statement.step()) {
                List items = (List) itemsByCart.get(statement.getLong(cartIdColumn));
                if (items != null) {
                    // Column positions 0 to 12 follow the order of the SELECT list. imagePath and
                    // subtotalOverride may be NULL, and isConsignment is stored as an integer
                    // where any nonzero value counts as true.
                    items.add(new HeldCartItemEntity(statement.getLong(0), statement.getLong(1), statement.getLong(2), statement.getText(3), statement.getLong(4), statement.getDouble(5), statement.isNull(6) ? null : statement.getText(6), statement.getLong(7), Converters.toUnitType(statement.getText(8)), ((int) statement.getLong(9)) != 0, statement.getLong(10), statement.getText(11), statement.isNull(12) ? null : Long.valueOf(statement.getLong(12))));
                }
            }
        } finally {
            statement.close();
        }
    }
}
