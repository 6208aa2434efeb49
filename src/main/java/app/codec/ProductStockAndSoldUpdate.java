/*
 * Applies a stock delta and a sold-count delta to one product row in a single UPDATE, stamps
 * updatedAt, and closes the statement on both success and failure.
 */
package app.codec;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductStockAndSoldUpdate implements nc.e_2 {
    public final long productId;
    public final double soldDelta;
    public final double stockDelta;
    public final long updatedAt;

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Each column is rounded to 3 decimal places and floored at 0.0. For example, stock 5.0
        // with stockDelta -2.25 becomes 2.75, and soldCount 1.0 with soldDelta -3.0 becomes 0.0.
        // If no row has the id, nothing changes and no error is raised.
        SQLiteStatement statement = connection.prepare("UPDATE products SET stock = MAX(0.0, ROUND(stock + ?, 3)), soldCount = MAX(0.0, ROUND(soldCount + ?, 3)), updatedAt = ? WHERE id = ?");
        try {
            statement.bindDouble(1, this.stockDelta);
            statement.bindDouble(2, this.soldDelta);
            statement.bindLong(3, this.updatedAt);
            statement.bindLong(4, this.productId);
            statement.step();
            statement.close();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            statement.close();
            throw th;
        }
    }

    /**
     * The argument order is stock delta first, then sold delta; swapping them at a call site moves
     * each amount to the other column.
     */
    public ProductStockAndSoldUpdate(double stockDelta, double soldDelta, long updatedAt, long productId) {
        this.stockDelta = stockDelta;
        this.soldDelta = soldDelta;
        this.updatedAt = updatedAt;
        this.productId = productId;
    }
}
