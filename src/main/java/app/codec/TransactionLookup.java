/*
 * Serves as a callback with two uses, picked by kind. Kinds 0 and 1 treat owner as a
 * TransactionRepository and o as a connection. They read the transaction whose id equals the id
 * field, attach its items through attachItems and return a TransactionWithItems, or null when no
 * row matches; TransactionRepository.findById builds kind 1. Any other kind treats owner as a
 * ValueState and o as a DrawHelper, clamps the state's number into 0 to 1, draws a rectangle with
 * it and returns Unit.
 */
package app.codec;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.camera.zoom.NumberUtil;
import app.data.Converters;
import app.data.entity.TransactionEntity;
import app.data.entity.TransactionWithItems;
import app.sales2.PaymentMethod;
import app.sales2.TransactionStatus;
import collection.LongSparseArray2;
import graphics.DrawHelper;
import kotlin.Unit;
import state.ValueState;

import java.util.ArrayList;
import java.util.List;

public final class TransactionLookup implements nc.e_2 {
    public final int kind;
    /**
     * The transaction id to look up in kinds 0 and 1, and the value passed on to drawRect in any
     * other kind.
     */
    public final long id;
    /**
     * Cast according to kind, so the kind given to the constructor must match the owner's type or
     * invoke throws ClassCastException.
     */
    public final Object owner;

    public TransactionLookup(int kind, long id, Object owner) {
        this.kind = kind;
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            switch (kind) {
                case 0:
                // Kinds 0 and 1 share one body and behave the same.
                case 1: {
                    TransactionRepository repository = (TransactionRepository) owner;
                    SQLiteConnection connection = (SQLiteConnection) o;
                    // LIMIT 1 caps the read at one row, so the map below holds at most one key.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM transactions WHERE id = ? LIMIT 1");

                    TransactionWithItems result;
                    try {
                        statement.bindLong(1, id);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int invoiceNumberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "invoiceNumber");
                        int cashierIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cashierId");
                        int cashierNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cashierName");
                        int paymentMethodIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paymentMethod");
                        int subtotalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subtotal");
                        int discountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discount");
                        int totalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "total");
                        int paidAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paidAmount");
                        int changeAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "changeAmount");
                        int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                        int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        LongSparseArray2 itemsById = new LongSparseArray2(null);

                        // Collect one item list per transaction id.
                        while (statement.step()) {
                            long transactionId = statement.getLong(idIndex);
                            if (!itemsById.containsKey(transactionId)) {
                                itemsById.put(transactionId, new ArrayList());
                            }
                        }

                        // Rewinds after the first pass so the single row can be read again once
                        // its items are attached.
                        statement.reset();
                        // When the id matched nothing, the map is empty and attachItems returns at
                        // once without querying.
                        repository.attachItems(connection, itemsById);
                        // Example: for id 42 with a stored row and three items, the first pass
                        // stores key 42, attachItems adds three entries to its list, and this step
                        // builds one TransactionWithItems holding them. For an unknown id this
                        // step is false.
                        if (statement.step()) {
                            long transactionId = statement.getLong(idIndex);
                            String invoiceNumber = statement.getText(invoiceNumberIndex);
                            long cashierId = statement.getLong(cashierIdIndex);
                            String cashierName = statement.getText(cashierNameIndex);
                            PaymentMethod paymentMethod = Converters.toPaymentMethod(statement.getText(paymentMethodIndex));
                            long subtotal = statement.getLong(subtotalIndex);
                            long discount = statement.getLong(discountIndex);
                            long total = statement.getLong(totalIndex);
                            long paidAmount = statement.getLong(paidAmountIndex);
                            long changeAmount = statement.getLong(changeAmountIndex);
                            TransactionStatus status = Converters.toTransactionStatus(statement.getText(statusIndex));
                            String note = statement.getText(noteIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            TransactionEntity transaction = new TransactionEntity(transactionId, invoiceNumber, cashierId, cashierName, paymentMethod, subtotal, discount, total, paidAmount, changeAmount, status, note, createdAt);
                            // The key is absent only if this row's id was not seen in the first
                            // pass.
                            Object value = itemsById.get(statement.getLong(idIndex));
                            if (value == null) {
                                throw new IllegalStateException("Required value was null.");
                            }

                            List items = (List) value;
                            result = new TransactionWithItems(transaction, items);
                        } else {
                            // No match gives null rather than an exception.
                            result = null;
                        }
                    } finally {
                        statement.close();
                    }

                    return result;
                }
                // Any kind above 1 takes this drawing path, where owner and o have other types
                // than in the query path.
                default: {
                    ValueState state = (ValueState) owner;
                    DrawHelper scope = (DrawHelper) o;
                    // Clamps the state's value, so 1.7 becomes 1.0 and -0.2 becomes 0.0 before it
                    // is passed to drawRect.
                    float alpha = NumberUtil.coerceInFloat(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);
                    // Passes the id field unchanged and zero for the next two long arguments.
                    DrawHelper.drawRect(scope, id, 0L, 0L, alpha, 118);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Also passes out a ClassCastException raised when the kind does not match the owner's
            // type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throwing through the inferred type T avoids a throws clause on invoke.
        throw (T) thrown;
    }
}
