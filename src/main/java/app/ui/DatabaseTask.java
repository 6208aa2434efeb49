/*
 * Runs one fixed operation per instance, chosen by taskId and fed the single long fromTime,
 * through the entry method m. Most operations are SQLite statements over transactions, transaction
 * items, defect records, products, categories, held carts and users. They return a boxed count or
 * sum, a mapped entity or list, null when no row matches, or Unit.INSTANCE for deletes. Cases 0 to
 * 3 hand the value to drawing or layout receivers instead, and any other taskId forwards it to a
 * callback and resumes a waiting continuation. Each database path takes its statement, uses
 * fromTime for the single placeholder, reads the result, and closes the statement in a finally
 * block. Any Throwable is rethrown unchanged through rethrowUnchecked.
 */
package app.ui;

import android.graphics.DashPathEffect;

import androidx.room.util.SQLiteStatementUtil;
import java.util.ArrayList;

import app.ui.u0;
import app.data.converter.Converters;
import app.data.entity.DefectRecordEntity;
import app.data.entity.ProductEntity;
import app.data.entity.UserEntity;
import j7.a_2;
import j7.c_2;
import kotlin.ResultKt;
import kotlin.Unit;
import l2.c0_2;
import l2.d0_2;
import l2.e0_2;
import n3.i_2;
import n3.l_2;
import app.core.hg;
import nc.e_2;
import o4.a0_2;
import kotlin.jvm.internal.Intrinsics;
import p3.d_2;
import p3.h_2;
import q2.b_2;

/**
 * Both fields are final and set only by the constructors, so repeated calls to m on one instance
 * always run the same branch with the same argument, against whatever object is passed in.
 */
public final class DatabaseTask implements e_2 {
    /**
     * Cases 0 to 27 in m each have their own code. Any other value, negatives included, falls to
     * the default callback branch, so an out-of-range id does not fail until m casts its argument
     * to b_2.
     */
    public final int taskId;
    /**
     * Despite its name, this value is used in several ways. It is an inclusive lower bound where
     * the SQL reads "createdAt >= ?" and is compared with an id, categoryId or transactionId
     * column in the lookups and deletes. In cases 0 to 3 it is passed on unchanged.
     */
    public final long fromTime;

    /**
     * No range check is done here. A taskId with no matching case shows up only when m runs.
     */
    public DatabaseTask(int taskId, long fromTime) {
        this.taskId = taskId;
        this.fromTime = fromTime;
    }

    /**
     * Counts transactions whose status is COMPLETED and whose createdAt is at or after fromTime.
     * COUNT(*) returns one row even when nothing matches, so the zero below applies only if no row
     * is produced at all. The long count is cast to int before boxing.
     */
    private Object countCompletedTransactions(Object connection) {
        try {
            final String sql = "SELECT COUNT(*) FROM transactions WHERE status = 'COMPLETED' AND createdAt >= ?";
            // The cast runs before the null check, so an argument of the wrong type fails with
            // ClassCastException. A null passes the cast and is then rejected by
            // checkNotNullParameter.
            Intrinsics.checkNotNullParameter((a_2) connection, "_connection");
            // The statement is owned by this method and closed in the finally block below, even
            // when setting the argument or reading a column throws.
            c_2 statement = ((a_2) connection).h0(sql);
            // SQLite numbers its ? placeholders from 1, and this query has exactly one.
            final int argIndex = 1;
            final long value = this.fromTime;
            try {
                statement.h(argIndex, value);
                // An aggregate gives at most one row, so only the first is read. When d0 returns
                // false, the method falls through to zero.
                if (statement.d0()) {
                    return Integer.valueOf(((int) statement.getLong(0)));
                }
                return Integer.valueOf(0);
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked throws the same object it receives, so callers see the original
            // exception type, checked ones included. The throw keyword only tells the compiler
            // this path ends.
            throw rethrowUnchecked(throwable);
        }
    }

    private Object costOfGoodsSold(Object connection) {
        try {
            // The INNER JOIN keeps only items whose transactionId matches a transaction row, and
            // the status and date filters apply to that transaction, not to the item.
            final String sql = "SELECT COALESCE(CAST(ROUND(SUM(ti.unitCostPrice * ti.quantity)) AS INTEGER), 0) FROM transaction_items ti INNER JOIN transactions t ON ti.transactionId = t.id WHERE t.status = 'COMPLETED' AND t.createdAt >= ?";
            Intrinsics.checkNotNullParameter((a_2) connection, "_connection");
            c_2 statement = ((a_2) connection).h0(sql);
            final int argIndex = 1;
            final long value = this.fromTime;
            try {
                statement.h(argIndex, value);
                if (statement.d0()) {
                    // The primitive long is autoboxed to Long, the same type as the zero fallback
                    // below.
                    return statement.getLong(0);
                }
                return Long.valueOf(0);
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Counts units sold with no usable price since fromTime, over COMPLETED transactions only. A
     * KG line adds 1 whatever its weight. Any other line adds its quantity rounded to an integer,
     * but at least 1. For example, a non-KG line with unitCostPrice 0 and quantity 3 adds 3. A KG
     * line of 2.75 with cost 0 adds 1. A non-KG quantity of 0.2 rounds to 0, and MAX lifts it to
     * 1. Lines whose tested price is above zero add 0.
     */
    private Object countItemsWithoutCost(Object connection) {
        try {
            // isConsignment decides which price column is tested: unitCostPrice for 0,
            // unitConsignmentPrice for 1. Any other isConsignment value satisfies neither
            // condition and adds 0.
            final String sql = "SELECT COALESCE(SUM(CASE WHEN (ti.isConsignment = 0 AND ti.unitCostPrice <= 0) OR (ti.isConsignment = 1 AND ti.unitConsignmentPrice <= 0) THEN (CASE WHEN ti.unitType = 'KG' THEN 1 ELSE MAX(1, CAST(ROUND(ti.quantity) AS INTEGER)) END) ELSE 0 END), 0) FROM transaction_items ti INNER JOIN transactions t ON ti.transactionId = t.id WHERE t.status = 'COMPLETED' AND t.createdAt >= ?";
            Intrinsics.checkNotNullParameter((a_2) connection, "_connection");
            c_2 statement = ((a_2) connection).h0(sql);
            final int argIndex = 1;
            final long value = this.fromTime;
            try {
                statement.h(argIndex, value);
                if (statement.d0()) {
                    // The SQL total is a long, narrowed to int here like the transaction count.
                    return Integer.valueOf(((int) statement.getLong(0)));
                }
                return Integer.valueOf(0);
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Returns the invoiceNumber of every transaction created at or after fromTime, whatever its
     * status. With no ORDER BY, the order is whatever SQLite yields, and with no match the list is
     * empty rather than null.
     */
    private Object listInvoiceNumbers(Object connection) {
        try {
            final String sql = "SELECT invoiceNumber FROM transactions WHERE createdAt >= ?";
            Intrinsics.checkNotNullParameter((a_2) connection, "_connection");
            c_2 statement = ((a_2) connection).h0(sql);
            final int argIndex = 1;
            final long value = this.fromTime;
            try {
                statement.h(argIndex, value);
                final ArrayList arrayList = new ArrayList();
                // One value is appended each time d0 returns true; the loop ends at the first
                // false, so the list size equals the number of rows read.
                while (statement.d0()) {
                    final int columnIndex = 0;
                    arrayList.add(statement.s(columnIndex));
                }
                // The list is built before the finally block closes the statement, so the returned
                // list does not depend on the statement after this method exits.
                return arrayList;
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * fromTime is bound here as the transactionId whose items are removed. Unit.INSTANCE is returned
     * however many rows were deleted, including none.
     */
    private Object deleteTransactionItems(Object connection) {
        try {
            // Here fromTime is compared with transactionId, so the caller must construct the task
            // with a transaction id in that field.
            final String sql = "DELETE FROM transaction_items WHERE transactionId = ?";
            Intrinsics.checkNotNullParameter((a_2) connection, "_connection");
            c_2 statement = ((a_2) connection).h0(sql);
            final int argIndex = 1;
            final long value = this.fromTime;
            try {
                statement.h(argIndex, value);
                // The value from d0 is discarded; a DELETE produces no result rows to read.
                statement.d0();
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
        // This line is reached only when the delete did not throw; every failure leaves through
        // the catch above instead.
        return Unit.INSTANCE;
    }

    /**
     * Looks up the users row whose id equals fromTime and maps it to a UserEntity. It returns null
     * when no row matches, and LIMIT 1 caps the read at one row.
     */
    private UserEntity findUserById(Object connection) {
        try {
            final String sql = "SELECT * FROM users WHERE id = ? LIMIT 1";
            Intrinsics.checkNotNullParameter((a_2) connection, "_connection");
            c_2 statement = ((a_2) connection).h0(sql);
            final int argIndex = 1;
            final long value = this.fromTime;
            try {
                statement.h(argIndex, value);
                // Columns are located by name once, before any row is read, so the column order of
                // SELECT * does not matter. A missing column throws here even when no user
                // matches.
                final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                final int usernameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "username");
                final int fullNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fullName");
                final int roleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "role");
                final int passwordHashIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "passwordHash");
                final int isActiveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isActive");
                final int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                // This null is the not-found result, returned when d0 reports no row.
                final UserEntity entity = null;
                if (statement.d0()) {
                    // Arguments follow the UserEntity constructor order. role goes through
                    // Converters.toUserRole from its stored string, and isActive is true for any
                    // nonzero value: 1 and 2 both give true, and 0 gives false.
                    return new UserEntity(statement.getLong(idIndex), statement.s(usernameIndex), statement.s(fullNameIndex), Converters.toUserRole(statement.s(roleIndex)), statement.s(passwordHashIndex), ((int) statement.getLong(isActiveIndex)) != 0, statement.getLong(createdAtIndex));
                } else {
                    return entity;
                }
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            // Failures from column lookup, conversion or close all leave here with their original
            // type.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Deletes the user whose id equals fromTime and returns Unit.INSTANCE whatever the number of rows
     * removed.
     */
    private Object deleteUser(Object connection) {
        // Here fromTime is matched against users.id, and the SQL has no other condition.
        try {
            final String sql = "DELETE FROM users WHERE id = ?";
            Intrinsics.checkNotNullParameter((a_2) connection, "_connection");
            c_2 statement = ((a_2) connection).h0(sql);
            final int argIndex = 1;
            final long value = this.fromTime;
            try {
                statement.h(argIndex, value);
                statement.d0();
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the same SQL and the same mapping as findUserById, so the two return equal results for
     * the same fromTime and database state. m reaches them through cases 25 and 27.
     */
    private UserEntity loadUserById(Object connection) {
        try {
            final String sql = "SELECT * FROM users WHERE id = ? LIMIT 1";
            Intrinsics.checkNotNullParameter((a_2) connection, "_connection");
            c_2 statement = ((a_2) connection).h0(sql);
            final int argIndex = 1;
            final long value = this.fromTime;
            try {
                statement.h(argIndex, value);
                // All seven names must exist in the result set; getColumnIndexOrThrow fails before
                // any row is read if one does not.
                final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                final int usernameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "username");
                final int fullNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fullName");
                final int roleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "role");
                final int passwordHashIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "passwordHash");
                final int isActiveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isActive");
                final int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                final UserEntity entity = null;
                // At most one row is read because of LIMIT 1. With no row, the null entity below
                // is returned.
                if (statement.d0()) {
                    // As in findUserById, isActive is true for any nonzero stored value.
                    return new UserEntity(statement.getLong(idIndex), statement.s(usernameIndex), statement.s(fullNameIndex), Converters.toUserRole(statement.s(roleIndex)), statement.s(passwordHashIndex), ((int) statement.getLong(isActiveIndex)) != 0, statement.getLong(createdAtIndex));
                } else {
                    return entity;
                }
            } finally {
                // The statement is closed whether a UserEntity, null or an exception leaves the
                // try block.
                statement.close();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // taskId selects the work; fromTime is the single long argument it uses
    @Override
    public final Object m(Object obj) {
        // Every branch, including the inline SQL cases and the default callback path, shares this
        // try, so any Throwable is rethrown unchanged by the catch at the end.
        try {
            final int i = this.taskId;
            // Cached once so the Unit-returning branches all return this same instance.
            kotlin.Unit unit = Unit.INSTANCE;
            final long value = this.fromTime;
            // The cast in each case fixes the argument type. Cases 0 to 3 expect UI receivers, 4
            // to 27 expect the connection type a_2, and the default expects b_2. Passing the wrong
            // kind fails at that cast with ClassCastException.
            switch (i) {
                case 0: {
                    k3.c_2 cacheScope = (k3.c_2) obj;
                    // the size packs the width into the high 32 bits
                    float width = Float.intBitsToFloat(((int) ((cacheScope.S.d() >> 32))));
                    // For example, a stored width of 240.0f gives 120.0f. That half is passed
                    // directly and also through hg.d before reaching ScopedAction.
                    float halfWidth = width / 2.0f;
                    // Unlike cases 1 to 3, this branch returns whatever cacheScope.a returns
                    // rather than Unit.
                    return cacheScope.a(new ScopedAction(halfWidth, hg.d(cacheScope, halfWidth), new l_2(5, value)));
                }
                case 1: {
                    a0_2 receiver = (a0_2) obj;
                    // fromTime is passed as the second constructor argument of d0_2, with
                    // u0.Cursor, c0_2.Middle and true fixed. The result of c is not used.
                    receiver.c(e0_2.c, new d0_2(u0.Cursor, value, c0_2.Middle, true));
                    return unit;
                }
                case 2: {
                    d_2 drawScope = (d_2) obj;
                    // The message names the receiver expected by the Kotlin drawBehind lambda; a
                    // null receiver is rejected here before any drawing work.
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    float strokeWidth = drawScope.z(1.5f);
                    // DashPathEffect reads the array as alternating on and off lengths with phase
                    // 0 here. So 10 units are drawn, then 8 skipped, repeating from the start of
                    // the path. Android requires an even count of at least two entries.
                    float[] values = {10.0f, 8.0f};
                    h_2 stroke = new h_2(strokeWidth, 0.0f, 0, 0, new i_2(new DashPathEffect(values, 0.0f)), 14);
                    // cornerX and cornerY come from the same call with the same input, so the two
                    // halves packed below always hold equal values.
                    float cornerX = drawScope.z(10.0f);
                    float cornerY = drawScope.z(10.0f);
                    // x in the high 32 bits, y in the low 32 bits
                    long corner = (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL;
                    // fromTime, the packed corner pair and the dashed stroke go to d_2.X together;
                    // the branch then returns Unit.
                    d_2.X(drawScope, value, corner, stroke);
                    return unit;
                }
                case 3: {
                    // This branch matches case 2 statement for statement, so taskId 2 and taskId 3
                    // draw the same way; an edit to one should be weighed against the other.
                    d_2 drawScope = (d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    float strokeWidth = drawScope.z(1.5f);
                    float[] values = {10.0f, 8.0f};
                    h_2 stroke = new h_2(strokeWidth, 0.0f, 0, 0, new i_2(new DashPathEffect(values, 0.0f)), 14);
                    float cornerX = drawScope.z(10.0f);
                    float cornerY = drawScope.z(10.0f);
                    // x in the high 32 bits, y in the low 32 bits
                    long corner = (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL;
                    d_2.X(drawScope, value, corner, stroke);
                    return unit;
                }
                case 4: {
                    // Cases 4 to 19 repeat the helper pattern inline: null check, statement,
                    // fromTime at placeholder 1, read, and close in finally.
                    Intrinsics.checkNotNullParameter((a_2) obj, "_connection");
                    // fromTime is matched against categories.id. Case 16, constructed with the
                    // same id, counts the products whose categoryId equals it.
                    c_2 statement = ((a_2) obj).h0("DELETE FROM categories WHERE id = ?");
                    try {
                        statement.h(1, value);
                        statement.d0();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 5: {
                    Intrinsics.checkNotNullParameter((a_2) obj, "_connection");
                    // Sums the REAL quantity column, so fractional amounts are kept. For example,
                    // 1.5 and 2 give 3.5. COALESCE with 0.0 returns a REAL zero when no record is
                    // on or after fromTime.
                    c_2 statement = ((a_2) obj).h0("SELECT COALESCE(SUM(quantity), 0.0) FROM defect_records WHERE createdAt >= ?");
                    try {
                        statement.h(1, value);
                        if (statement.d0()) {
                            return Double.valueOf(statement.getDouble(0));
                        }
                        return Double.valueOf(0.0);
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    Intrinsics.checkNotNullParameter((a_2) obj, "_connection");
                    // The bound is inclusive: a record whose createdAt equals fromTime is counted
                    // in the lossAmount total.
                    c_2 statement = ((a_2) obj).h0("SELECT COALESCE(SUM(lossAmount), 0) FROM defect_records WHERE createdAt >= ?");
                    try {
                        statement.h(1, value);
                        if (statement.d0()) {
                            return Long.valueOf(statement.getLong(0));
                        }
                        return Long.valueOf(0L);
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    Intrinsics.checkNotNullParameter((a_2) obj, "_connection");
                    // Returns every defect record for the transaction id held in fromTime, newest
                    // first. Ties on createdAt put the higher id first, so two records at
                    // createdAt 5000 with ids 3 and 4 come out as 4, then 3.
                    c_2 statement = ((a_2) obj).h0("SELECT * FROM defect_records WHERE transactionId = ? ORDER BY createdAt DESC, id DESC");
                    try {
                        statement.h(1, value);
                        // All 23 column positions are resolved once before the loop, and any
                        // missing column throws before the first row.
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int productIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "productId");
                        int productNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "productName");
                        int defectTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "defectType");
                        int resolutionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resolution");
                        int quantityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "quantity");
                        int unitPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unitPrice");
                        int unitCostPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unitCostPrice");
                        int refundAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "refundAmount");
                        int refundedCostAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "refundedCostAmount");
                        int lossAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lossAmount");
                        int stockDeductedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "stockDeducted");
                        int transactionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "transactionId");
                        int invoiceNumberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "invoiceNumber");
                        int paymentMethodIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paymentMethod");
                        int recordedByIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordedById");
                        int recordedByNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordedByName");
                        int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int unitTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unitType");
                        int isConsignmentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isConsignment");
                        int unitConsignmentPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unitConsignmentPrice");
                        int refundedConsignmentAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "refundedConsignmentAmount");
                        // The list stays empty, not null, when the transaction has no defect
                        // records.
                        ArrayList records = new ArrayList();
                        while (statement.d0()) {
                            // Only transactionId, invoiceNumber and paymentMethod are checked with
                            // isNull and may become null. defectType, resolution, paymentMethod
                            // and unitType are converted from stored strings by Converters, and
                            // isConsignment is true for any nonzero value.
                            records.add(new DefectRecordEntity(statement.getLong(idIndex), statement.getLong(productIdIndex), statement.s(productNameIndex), Converters.toDefectType(statement.s(defectTypeIndex)), Converters.toDefectResolution(statement.s(resolutionIndex)), statement.getDouble(quantityIndex), statement.getLong(unitPriceIndex), statement.getLong(unitCostPriceIndex), statement.getLong(refundAmountIndex), statement.getLong(refundedCostAmountIndex), statement.getLong(lossAmountIndex), statement.getDouble(stockDeductedIndex), statement.isNull(transactionIdIndex) ? null : Long.valueOf(statement.getLong(transactionIdIndex)), statement.isNull(invoiceNumberIndex) ? null : statement.s(invoiceNumberIndex), statement.isNull(paymentMethodIndex) ? null : Converters.toPaymentMethod(statement.s(paymentMethodIndex)), statement.getLong(recordedByIdIndex), statement.s(recordedByNameIndex), statement.s(noteIndex), statement.getLong(createdAtIndex), Converters.toUnitType(statement.s(unitTypeIndex)), ((int) statement.getLong(isConsignmentIndex)) != 0, statement.getLong(unitConsignmentPriceIndex), statement.getLong(refundedConsignmentAmountIndex)));
                        }
                        return records;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    Intrinsics.checkNotNullParameter((a_2) obj, "_connection");
                    // Same shape as the lossAmount total, but summing refundedCostAmount for
                    // records created at or after fromTime.
                    c_2 statement = ((a_2) obj).h0("SELECT COALESCE(SUM(refundedCostAmount), 0) FROM defect_records WHERE createdAt >= ?");
                    try {
                        statement.h(1, value);
                        if (statement.d0()) {
                            return Long.valueOf(statement.getLong(0));
                        }
                        return Long.valueOf(0L);
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    Intrinsics.checkNotNullParameter((a_2) obj, "_connection");
                    // fromTime is matched against defect_records.id; the branch returns Unit
                    // whether or not a row existed.
                    c_2 statement = ((a_2) obj).h0("DELETE FROM defect_records WHERE id = ?");
                    try {
                        statement.h(1, value);
                        statement.d0();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 10: {
                    Intrinsics.checkNotNullParameter((a_2) obj, "_connection");
                    // Reads a single defect record by its id and returns null when there is none.
                    // The mapping below matches case 7 field for field.
                    c_2 statement = ((a_2) obj).h0("SELECT * FROM defect_records WHERE id = ? LIMIT 1");
                    try {
                        statement.h(1, value);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int productIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "productId");
                        int productNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "productName");
                        int defectTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "defectType");
                        int resolutionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resolution");
                        int quantityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "quantity");
                        int unitPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unitPrice");
                        int unitCostPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unitCostPrice");
                        int refundAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "refundAmount");
                        int refundedCostAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "refundedCostAmount");
                        int lossAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lossAmount");
                        int stockDeductedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "stockDeducted");
                        int transactionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "transactionId");
                        int invoiceNumberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "invoiceNumber");
                        int paymentMethodIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paymentMethod");
                        int recordedByIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordedById");
                        int recordedByNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordedByName");
                        int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int unitTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unitType");
                        int isConsignmentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isConsignment");
                        int unitConsignmentPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unitConsignmentPrice");
                        int refundedConsignmentAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "refundedConsignmentAmount");
                        // Stays null unless d0 reports a row.
                        DefectRecordEntity defectRecordEntity = null;
                        if (statement.d0()) {
                            defectRecordEntity = new DefectRecordEntity(statement.getLong(idIndex), statement.getLong(productIdIndex), statement.s(productNameIndex), Converters.toDefectType(statement.s(defectTypeIndex)), Converters.toDefectResolution(statement.s(resolutionIndex)), statement.getDouble(quantityIndex), statement.getLong(unitPriceIndex), statement.getLong(unitCostPriceIndex), statement.getLong(refundAmountIndex), statement.getLong(refundedCostAmountIndex), statement.getLong(lossAmountIndex), statement.getDouble(stockDeductedIndex), statement.isNull(transactionIdIndex) ? null : Long.valueOf(statement.getLong(transactionIdIndex)), statement.isNull(invoiceNumberIndex) ? null : statement.s(invoiceNumberIndex), statement.isNull(paymentMethodIndex) ? null : Converters.toPaymentMethod(statement.s(paymentMethodIndex)), statement.getLong(recordedByIdIndex), statement.s(recordedByNameIndex), statement.s(noteIndex), statement.getLong(createdAtIndex), Converters.toUnitType(statement.s(unitTypeIndex)), ((int) statement.getLong(isConsignmentIndex)) != 0, statement.getLong(unitConsignmentPriceIndex), statement.getLong(refundedConsignmentAmountIndex));
                        }
                        return defectRecordEntity;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    Intrinsics.checkNotNullParameter((a_2) obj, "_connection");
                    // Selects the same rows as case 7 for a given transaction id, but with no
                    // ORDER BY, so the list order is whatever SQLite returns.
                    c_2 statement = ((a_2) obj).h0("SELECT * FROM defect_records WHERE transactionId = ?");
                    try {
                        statement.h(1, value);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int productIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "productId");
                        int productNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "productName");
                        int defectTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "defectType");
                        int resolutionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resolution");
                        int quantityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "quantity");
                        int unitPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unitPrice");
                        int unitCostPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unitCostPrice");
                        int refundAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "refundAmount");
                        int refundedCostAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "refundedCostAmount");
                        int lossAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lossAmount");
                        int stockDeductedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "stockDeducted");
                        int transactionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "transactionId");
                        int invoiceNumberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "invoiceNumber");
                        int paymentMethodIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paymentMethod");
                        int recordedByIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordedById");
                        int recordedByNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordedByName");
                        int noteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int unitTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unitType");
                        int isConsignmentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isConsignment");
                        int unitConsignmentPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unitConsignmentPrice");
                        int refundedConsignmentAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "refundedConsignmentAmount");
                        // Empty when nothing matches, as in case 7.
                        ArrayList records = new ArrayList();
                        while (statement.d0()) {
                            records.add(new DefectRecordEntity(statement.getLong(idIndex), statement.getLong(productIdIndex), statement.s(productNameIndex), Converters.toDefectType(statement.s(defectTypeIndex)), Converters.toDefectResolution(statement.s(resolutionIndex)), statement.getDouble(quantityIndex), statement.getLong(unitPriceIndex), statement.getLong(unitCostPriceIndex), statement.getLong(refundAmountIndex), statement.getLong(refundedCostAmountIndex), statement.getLong(lossAmountIndex), statement.getDouble(stockDeductedIndex), statement.isNull(transactionIdIndex) ? null : Long.valueOf(statement.getLong(transactionIdIndex)), statement.isNull(invoiceNumberIndex) ? null : statement.s(invoiceNumberIndex), statement.isNull(paymentMethodIndex) ? null : Converters.toPaymentMethod(statement.s(paymentMethodIndex)), statement.getLong(recordedByIdIndex), statement.s(recordedByNameIndex), statement.s(noteIndex), statement.getLong(createdAtIndex), Converters.toUnitType(statement.s(unitTypeIndex)), ((int) statement.getLong(isConsignmentIndex)) != 0, statement.getLong(unitConsignmentPriceIndex), statement.getLong(refundedConsignmentAmountIndex)));
                        }
                        return records;
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    Intrinsics.checkNotNullParameter((a_2) obj, "_connection");
                    // Sums refundAmount for defect records created at or after fromTime, with 0
                    // when none.
                    c_2 statement = ((a_2) obj).h0("SELECT COALESCE(SUM(refundAmount), 0) FROM defect_records WHERE createdAt >= ?");
                    try {
                        statement.h(1, value);
                        if (statement.d0()) {
                            return Long.valueOf(statement.getLong(0));
                        }
                        return Long.valueOf(0L);
                    } finally {
                        statement.close();
                    }
                }
                case 13: {
                    Intrinsics.checkNotNullParameter((a_2) obj, "_connection");
                    // Sums refundedConsignmentAmount the same way, again with an inclusive lower
                    // bound.
                    c_2 statement = ((a_2) obj).h0("SELECT COALESCE(SUM(refundedConsignmentAmount), 0) FROM defect_records WHERE createdAt >= ?");
                    try {
                        statement.h(1, value);
                        if (statement.d0()) {
                            return Long.valueOf(statement.getLong(0));
                        }
                        return Long.valueOf(0L);
                    } finally {
                        statement.close();
                    }
                }
                case 14: {
                    Intrinsics.checkNotNullParameter((a_2) obj, "_connection");
                    // fromTime is matched against held_carts.id.
                    c_2 statement = ((a_2) obj).h0("DELETE FROM held_carts WHERE id = ?");
                    try {
                        statement.h(1, value);
                        statement.d0();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 15: {
                    Intrinsics.checkNotNullParameter((a_2) obj, "_connection");
                    // fromTime is matched against products.id; the branch returns Unit whatever
                    // number of rows was deleted.
                    c_2 statement = ((a_2) obj).h0("DELETE FROM products WHERE id = ?");
                    try {
                        statement.h(1, value);
                        statement.d0();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 16: {
                    Intrinsics.checkNotNullParameter((a_2) obj, "_connection");
                    // Here fromTime is used as a categoryId. COUNT(*) yields one row even for an
                    // unused category, giving 0.
                    c_2 statement = ((a_2) obj).h0("SELECT COUNT(*) FROM products WHERE categoryId = ?");
                    try {
                        statement.h(1, value);
                        if (statement.d0()) {
                            return Integer.valueOf((int) statement.getLong(0));
                        }
                        // The literal 0 is autoboxed to Integer, the same type as the value read
                        // above.
                        return 0;
                    } finally {
                        statement.close();
                    }
                }
                case 17: {
                    Intrinsics.checkNotNullParameter((a_2) obj, "_connection");
                    // Loads one product by id. It returns null when there is none, and all 18
                    // columns must exist.
                    c_2 statement = ((a_2) obj).h0("SELECT * FROM products WHERE id = ? LIMIT 1");
                    try {
                        statement.h(1, value);
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int skuIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sku");
                        int barcodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "barcode");
                        int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
                        int priceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "price");
                        int stockIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "stock");
                        int imagePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imagePath");
                        int isActiveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isActive");
                        int soldCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "soldCount");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        int costPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "costPrice");
                        int unitTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unitType");
                        int isConsignmentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isConsignment");
                        int consignmentPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "consignmentPrice");
                        int consignorNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "consignorName");
                        int lowStockAlertEnabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lowStockAlertEnabled");
                        int minSafeStockIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "minSafeStock");
                        ProductEntity productEntity = null;
                        if (statement.d0()) {
                            // barcode, imagePath and minSafeStock may be null. minSafeStock
                            // becomes a boxed Double only when present. isActive, isConsignment
                            // and lowStockAlertEnabled are true for any nonzero stored value.
                            productEntity = new ProductEntity(statement.getLong(idIndex), statement.s(nameIndex), statement.s(skuIndex), statement.isNull(barcodeIndex) ? null : statement.s(barcodeIndex), statement.getLong(categoryIdIndex), statement.getLong(priceIndex), statement.getDouble(stockIndex), statement.isNull(imagePathIndex) ? null : statement.s(imagePathIndex), ((int) statement.getLong(isActiveIndex)) != 0, statement.getDouble(soldCountIndex), statement.getLong(updatedAtIndex), statement.getLong(costPriceIndex), Converters.toUnitType(statement.s(unitTypeIndex)), ((int) statement.getLong(isConsignmentIndex)) != 0, statement.getLong(consignmentPriceIndex), statement.s(consignorNameIndex), ((int) statement.getLong(lowStockAlertEnabledIndex)) != 0, statement.isNull(minSafeStockIndex) ? null : Double.valueOf(statement.getDouble(minSafeStockIndex)));
                        }
                        return productEntity;
                    } finally {
                        statement.close();
                    }
                }
                case 18: {
                    Intrinsics.checkNotNullParameter((a_2) obj, "_connection");
                    // Only lines with isConsignment = 1 contribute unitConsignmentPrice times
                    // quantity; every other line adds 0. For example, 1200 × 2.5 = 3000 plus a
                    // non-consignment line gives 3000. Rounding applies once, to the total.
                    c_2 statement = ((a_2) obj).h0("SELECT COALESCE(CAST(ROUND(SUM(CASE WHEN ti.isConsignment = 1 THEN ti.unitConsignmentPrice * ti.quantity ELSE 0 END)) AS INTEGER), 0) FROM transaction_items ti INNER JOIN transactions t ON ti.transactionId = t.id WHERE t.status = 'COMPLETED' AND t.createdAt >= ?");
                    try {
                        statement.h(1, value);
                        if (statement.d0()) {
                            // The primitive long is autoboxed to Long, matching the 0L fallback.
                            return statement.getLong(0);
                        }
                        return 0L;
                    } finally {
                        statement.close();
                    }
                }
                case 19: {
                    Intrinsics.checkNotNullParameter((a_2) obj, "_connection");
                    // Adds the total column of COMPLETED transactions created at or after
                    // fromTime, giving 0 when there are none.
                    c_2 statement = ((a_2) obj).h0("SELECT COALESCE(SUM(total), 0) FROM transactions WHERE status = 'COMPLETED' AND createdAt >= ?");
                    try {
                        statement.h(1, value);
                        if (statement.d0()) {
                            return statement.getLong(0);
                        }
                        return 0L;
                    } finally {
                        statement.close();
                    }
                }
                // Cases 20 to 27 delegate to the private helpers. Each has its own catch, and what
                // it rethrows passes through this method's catch unchanged.
                case 20:
                    return countCompletedTransactions(obj);
                case 21:
                    return costOfGoodsSold(obj);
                case 22:
                    return countItemsWithoutCost(obj);
                case 23:
                    return listInvoiceNumbers(obj);
                // This helper treats fromTime as a transactionId, not a timestamp.
                case 24:
                    return deleteTransactionItems(obj);
                // Cases 25 and 27 reach helpers with the same query and mapping.
                case 25:
                    return findUserById(obj);
                case 26:
                    return deleteUser(obj);
                case 27:
                    return loadUserById(obj);
                default: {
                    // runs the callback with the value and passes its result, or the failure, on
                    b_2 pending = (b_2) obj;
                    e_2 callback = pending.b;
                    // If either the callback or the continuation is null, nothing is invoked and
                    // the branch just returns Unit.
                    if (callback != null) {
                        kotlinx.coroutines.CancellableContinuation listenerToken = pending.a;
                        if (listenerToken != null) {
                            Object result;
                            try {
                                // fromTime is autoboxed to Long for the call. A Throwable from the
                                // callback is wrapped by ResultKt.createFailure, so the
                                // continuation resumes with the error and m itself does not throw.
                                result = callback.m(value);
                            } catch (Throwable error) {
                                result = ResultKt.createFailure(error);
                            }
                            // By Kotlin's Result convention, a plain object resumes as success and
                            // the createFailure wrapper resumes as that failure.
                            listenerToken.resumeWith(result);
                        }
                    }
                    // The callback's result reaches the continuation, not the caller of m, which
                    // gets Unit either way.
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Same unchanged rethrow as in the helpers.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The third argument is neither read nor stored, so this builds the same object as the
     * two-argument constructor.
     */
    public DatabaseTask(int taskId, long fromTime, Object ignored) {
        this.taskId = taskId;
        this.fromTime = fromTime;
    }

    /**
     * No checked exception is declared at the call sites, so the compiler infers E there as an
     * unchecked type. Any Throwable, checked or not, can then leave without being wrapped. The
     * RuntimeException return type lets callers write throw before the call so the compiler sees
     * the path end.
     */
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws E {
        // Generic casts are erased at runtime, so this cast never fails. The exact object passed
        // in is what gets thrown.
        throw (E) throwable;
    }
}
