/*
 * Loads transactions with their line items on a given connection, newest createdAt first: kind 0
 * returns every row, and any other kind returns at most five. Each branch reads its statement
 * twice. The first pass gathers the distinct transaction ids as keys of a LongSparseArray2, each
 * mapped to an empty list. TransactionRepository.attachItems then fills those lists from
 * transaction_items on the same connection. After a reset, the second pass builds a
 * TransactionEntity per row and pairs it with its list. The statement is closed in a finally
 * block, and any throwable leaves invoke as it is through rethrow.
 */
package app.codec;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.Converters;
import app.data.entity.TransactionEntity;
import app.data.entity.TransactionWithItems;
import app.sales2.PaymentMethod;
import app.sales2.TransactionStatus;
import collection.LongSparseArray2;

import java.util.ArrayList;
import java.util.List;

public final class TransactionListQuery implements nc.e_2 {
    /**
     * Chooses the query in invoke: 0 for the full list, any other value for the five most recent
     * rows.
     */
    public final int kind;
    public final TransactionRepository repository;

    public TransactionListQuery(TransactionRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    /**
     * Expects o to be an SQLiteConnection and returns an ArrayList of TransactionWithItems. The
     * list is empty when no rows match, since both loops then run zero times and attachItems
     * returns at once on an empty map.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            switch (kind) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    SQLiteStatement statement = connection.prepare("SELECT * FROM transactions ORDER BY createdAt DESC");

                    ArrayList result;
                    try {
                        // Column positions are resolved by name once, before stepping, so a
                        // missing column throws here rather than partway through the rows.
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
                        // Keys are transaction ids and values are the lists that attachItems
                        // appends to; the list stored here is the one later handed to
                        // TransactionWithItems.
                        LongSparseArray2 itemsById = new LongSparseArray2(null);

                        // Collect one item list per transaction id.
                        while (statement.step()) {
                            long transactionId = statement.getLong(idIndex);
                            // The containsKey check keeps one list per id, so a repeated id would
                            // share its items rather than get a second empty list.
                            if (!itemsById.containsKey(transactionId)) {
                                itemsById.put(transactionId, new ArrayList());
                            }
                        }

                        // Rewinds the statement to its first row so the second loop can read the
                        // same result set after the item lists are filled.
                        statement.reset();
                        // Must run between the two passes: it needs every key already present, and
                        // the second pass reads lists that are complete only after it returns.
                        repository.attachItems(connection, itemsById);
                        result = new ArrayList();

                        while (statement.step()) {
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
                            // Looks the list up again by the row's id; the first pass put every id
                            // it saw, so this check fails only for a row whose id was not seen
                            // there.
                            Object value = itemsById.get(statement.getLong(idIndex));
                            if (value == null) {
                                throw new IllegalStateException("Required value was null.");
                            }

                            List items = (List) value;
                            result.add(new TransactionWithItems(transaction, items));
                        }
                    } finally {
                        // Closes the statement whether the loops finish or throw.
                        statement.close();
                    }

                    return result;
                }
                // Same two-pass reading as case 0, but limited to five rows through a bound
                // parameter.
                default: {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    SQLiteStatement statement = connection.prepare("SELECT * FROM transactions ORDER BY createdAt DESC LIMIT ?");
                    // Example: with eight stored transactions, only the five with the latest
                    // createdAt are read, so the result holds five entries.
                    long limit = 5L;

                    ArrayList result;
                    try {
                        // Parameter indexes are 1-based, so 1 is the single ? after LIMIT. Binding
                        // before the first step makes the value hold for both passes, because an
                        // SQLite reset keeps bindings.
                        statement.bindLong(1, limit);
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

                        // Rewinds for the second pass; the LIMIT stays bound, so the same five
                        // rows come back.
                        statement.reset();
                        repository.attachItems(connection, itemsById);
                        result = new ArrayList();

                        while (statement.step()) {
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
                            // Returns the list that attachItems filled for this id; a row without
                            // an entry triggers the IllegalStateException below.
                            Object value = itemsById.get(statement.getLong(idIndex));
                            if (value == null) {
                                throw new IllegalStateException("Required value was null.");
                            }

                            List items = (List) value;
                            result.add(new TransactionWithItems(transaction, items));
                        }
                    } finally {
                        // Closes the statement on every exit from the try block, including the
                        // exception above.
                        statement.close();
                    }

                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Passes any failure out, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred T lets a checked throwable leave without a throws
        // clause at the call. The RuntimeException return type only lets callers write throw
        // rethrow(...); nothing is ever returned.
        throw (T) thrown;
    }
}
