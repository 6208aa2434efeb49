/*
 * Runs one single-row product stock UPDATE chosen by kind and stamps updatedAt each time. Every
 * branch rounds stock to 3 decimal places, floors it at 0.0, and prepares its own statement that a
 * finally block closes.
 */
package app.codec;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductStockUpdate implements nc.e_2 {
    // 0 sets the stock, 1 records a sale, anything else adds to the stock
    public final int kind;
    public final long productId;
    public final double quantity;
    public final long updatedAt;

    @Override
    public final Object invoke(Object obj) {
        double quantity = this.quantity;
        long updatedAt = this.updatedAt;
        long productId = this.productId;
        switch (this.kind) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Sets stock to an absolute value: a negative quantity stores 0.0, and 2.3456
                // stores 2.346.
                SQLiteStatement statement = connection.prepare("UPDATE products SET stock = MAX(0.0, ROUND(?, 3)), updatedAt = ? WHERE id = ?");
                try {
                    statement.bindDouble(1, quantity);
                    statement.bindLong(2, updatedAt);
                    statement.bindLong(3, productId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // stock drops by quantity while soldCount rises by the same amount. Only stock is
                // floored, so selling 3 from a stock of 2 gives stock 0.0 while soldCount still
                // grows by 3.
                SQLiteStatement statement = connection.prepare("UPDATE products SET stock = MAX(0.0, ROUND(stock - ?, 3)), soldCount = ROUND(soldCount + ?, 3), updatedAt = ? WHERE id = ?");
                try {
                    statement.bindDouble(1, quantity);
                    statement.bindDouble(2, quantity);
                    statement.bindLong(3, updatedAt);
                    statement.bindLong(4, productId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 adds quantity to stock, and quantity may be negative;
            // ProductDao.updateStock uses kind 2 to reach this branch.
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("UPDATE products SET stock = MAX(0.0, ROUND(stock + ?, 3)), updatedAt = ? WHERE id = ?");
                try {
                    statement.bindDouble(1, quantity);
                    statement.bindLong(2, updatedAt);
                    statement.bindLong(3, productId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order is quantity, kind, updatedAt, productId, which is not the order used by
     * ProductStockAndSoldUpdate's constructor.
     */
    public ProductStockUpdate(double quantity, int kind, long updatedAt, long productId) {
        this.kind = kind;
        this.quantity = quantity;
        this.updatedAt = updatedAt;
        this.productId = productId;
    }
}
