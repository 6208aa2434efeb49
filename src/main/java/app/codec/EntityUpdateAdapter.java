/*
 * Builds and runs the UPDATE for one entity row, with the table and the parameter binding picked
 * from kind. update prepares the SQL, bind fills its placeholders in column order, and the
 * statement is then stepped once and closed. The class also carries static helpers that put
 * surrounding text and a stylus-handwriting flag into EditorInfo extras for input methods, cutting
 * long text down to a window around the selection. The two halves share no state.
 */
package app.codec;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.converter.Converters;
import app.data.entity.CategoryEntity;
import app.data.entity.DefectRecordEntity;
import app.data.entity.ProductEntity;
import app.data.entity.TransactionEntity;
import app.data.entity.UserEntity;
import app.sales2.PaymentMethod;
import kotlin.jvm.internal.Intrinsics;
import app.core.gh;

public final class EntityUpdateAdapter {
    // Table to update: 0 categories, 1 defect records, 2 products, 3 transactions, anything else users
    public final int kind;

    /**
     * Binds every SET column in the order written in the matching SQL in update, then binds the id
     * a second time as the last parameter, for the WHERE clause. Adding or reordering a column
     * means changing both places together. Passing an object of the wrong entity class for kind
     * throws ClassCastException.
     */
    public final void bind(SQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                CategoryEntity category = (CategoryEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(category, "entity");
                statement.bindLong(1, category.id);
                statement.bindText(2, category.name);
                statement.bindLong(3, category.sortOrder);
                // A category with id 7 binds 7 at positions 1 and 4, so the row keeps its id and
                // WHERE `id` = 7 selects it.
                statement.bindLong(4, category.id);
                return;
            case 1:
                DefectRecordEntity defectRecord = (DefectRecordEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(defectRecord, "entity");
                statement.bindLong(1, defectRecord.id);
                statement.bindLong(2, defectRecord.productId);
                statement.bindText(3, defectRecord.productName);
                // Enums are stored by constant name, so renaming a defect type or resolution
                // constant changes the text that is written.
                statement.bindText(4, defectRecord.defectType.name());
                statement.bindText(5, defectRecord.resolution.name());
                statement.bindDouble(6, defectRecord.quantity);
                statement.bindLong(7, defectRecord.unitPrice);
                statement.bindLong(8, defectRecord.unitCostPrice);
                statement.bindLong(9, defectRecord.refundAmount);
                statement.bindLong(10, defectRecord.refundedCostAmount);
                statement.bindLong(11, defectRecord.lossAmount);
                statement.bindDouble(12, defectRecord.stockDeducted);
                Long transactionId = defectRecord.transactionId;
                if (transactionId == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, transactionId.longValue());
                }
                String invoiceNumber = defectRecord.invoiceNumber;
                if (invoiceNumber == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, invoiceNumber);
                }
                PaymentMethod paymentMethod = defectRecord.paymentMethod;
                // A null payment method becomes a null name and so a NULL column; otherwise the
                // enum constant's name is stored.
                String paymentMethodName = paymentMethod == null ? null : paymentMethod.name();
                if (paymentMethodName == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, paymentMethodName);
                }
                statement.bindLong(16, defectRecord.recordedById);
                statement.bindText(17, defectRecord.recordedByName);
                statement.bindText(18, defectRecord.note);
                statement.bindLong(19, defectRecord.createdAt);
                statement.bindText(20, Converters.fromUnitType(defectRecord.unitType));
                // Booleans are written as 1 or 0 because SQLite has no boolean column type.
                statement.bindLong(21, defectRecord.isConsignment ? 1L : 0L);
                statement.bindLong(22, defectRecord.unitConsignmentPrice);
                statement.bindLong(23, defectRecord.refundedConsignmentAmount);
                // Position 24 repeats the id for WHERE `id` = ?, following the 23 SET columns.
                statement.bindLong(24, defectRecord.id);
                return;
            case 2:
                ProductEntity product = (ProductEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(product, "entity");
                statement.bindLong(1, product.id);
                statement.bindText(2, product.name);
                statement.bindText(3, product.sku);
                String barcode = product.barcode;
                if (barcode == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, barcode);
                }
                statement.bindLong(5, product.categoryId);
                statement.bindLong(6, product.price);
                statement.bindDouble(7, product.stock);
                String imagePath = product.imagePath;
                if (imagePath == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, imagePath);
                }
                statement.bindLong(9, product.isActive ? 1L : 0L);
                statement.bindDouble(10, product.soldCount);
                statement.bindLong(11, product.updatedAt);
                statement.bindLong(12, product.costPrice);
                statement.bindText(13, Converters.fromUnitType(product.unitType));
                statement.bindLong(14, product.isConsignment ? 1L : 0L);
                statement.bindLong(15, product.consignmentPrice);
                statement.bindText(16, product.consignorName);
                statement.bindLong(17, product.lowStockAlertEnabled ? 1L : 0L);
                // minSafeStock is a boxed Double: null binds NULL, and otherwise the value is
                // unboxed for bindDouble.
                Double minSafeStock = product.minSafeStock;
                if (minSafeStock == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindDouble(18, minSafeStock);
                }
                // Position 19 repeats the id after the 18 SET columns.
                statement.bindLong(19, product.id);
                return;
            case 3:
                TransactionEntity transaction = (TransactionEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(transaction, "entity");
                statement.bindLong(1, transaction.id);
                statement.bindText(2, transaction.invoiceNumber);
                statement.bindLong(3, transaction.cashierId);
                statement.bindText(4, transaction.cashierName);
                // paymentMethod and status are dereferenced without a null check, so a null enum
                // here throws NullPointerException before the statement is stepped.
                statement.bindText(5, transaction.paymentMethod.name());
                statement.bindLong(6, transaction.subtotal);
                statement.bindLong(7, transaction.discount);
                statement.bindLong(8, transaction.total);
                statement.bindLong(9, transaction.paidAmount);
                statement.bindLong(10, transaction.changeAmount);
                statement.bindText(11, transaction.status.name());
                statement.bindText(12, transaction.note);
                statement.bindLong(13, transaction.createdAt);
                statement.bindLong(14, transaction.id);
                return;
            default:
                // Any kind other than 0 to 3 ends up here and treats obj as a UserEntity.
                UserEntity user = (UserEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(user, "entity");
                statement.bindLong(1, user.id);
                statement.bindText(2, user.username);
                statement.bindText(3, user.fullName);
                statement.bindText(4, user.role.name());
                statement.bindText(5, user.passwordHash);
                statement.bindLong(6, user.isActive ? 1L : 0L);
                statement.bindLong(7, user.createdAt);
                statement.bindLong(8, user.id);
                return;
        }
    }

    public EntityUpdateAdapter() {
        this.kind = 0;
    }

    public EntityUpdateAdapter(int kind, Object owner) {
        this.kind = kind;
    }

    /**
     * Writes one entity, matched by its id. A null entity returns without preparing anything; a
     * non-null entity of the wrong class for kind fails in bind. UPDATE OR ABORT makes a
     * constraint violation abort only this statement, and the error surfaces as an exception from
     * step.
     */
    public void update(SQLiteConnection connection, Object obj) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (obj == null) {
            return;
        }
        String sql;
        switch (this.kind) {
            case 0:
                sql = "UPDATE OR ABORT `categories` SET `id` = ?,`name` = ?,`sortOrder` = ? WHERE `id` = ?";
                break;
            case 1:
                sql = "UPDATE OR ABORT `defect_records` SET `id` = ?,`productId` = ?,`productName` = ?,`defectType` = ?,`resolution` = ?,`quantity` = ?,`unitPrice` = ?,`unitCostPrice` = ?,`refundAmount` = ?,`refundedCostAmount` = ?,`lossAmount` = ?,`stockDeducted` = ?,`transactionId` = ?,`invoiceNumber` = ?,`paymentMethod` = ?,`recordedById` = ?,`recordedByName` = ?,`note` = ?,`createdAt` = ?,`unitType` = ?,`isConsignment` = ?,`unitConsignmentPrice` = ?,`refundedConsignmentAmount` = ? WHERE `id` = ?";
                break;
            case 2:
                sql = "UPDATE OR ABORT `products` SET `id` = ?,`name` = ?,`sku` = ?,`barcode` = ?,`categoryId` = ?,`price` = ?,`stock` = ?,`imagePath` = ?,`isActive` = ?,`soldCount` = ?,`updatedAt` = ?,`costPrice` = ?,`unitType` = ?,`isConsignment` = ?,`consignmentPrice` = ?,`consignorName` = ?,`lowStockAlertEnabled` = ?,`minSafeStock` = ? WHERE `id` = ?";
                break;
            case 3:
                sql = "UPDATE OR ABORT `transactions` SET `id` = ?,`invoiceNumber` = ?,`cashierId` = ?,`cashierName` = ?,`paymentMethod` = ?,`subtotal` = ?,`discount` = ?,`total` = ?,`paidAmount` = ?,`changeAmount` = ?,`status` = ?,`note` = ?,`createdAt` = ? WHERE `id` = ?";
                break;
            default:
                sql = "UPDATE OR ABORT `users` SET `id` = ?,`username` = ?,`fullName` = ?,`role` = ?,`passwordHash` = ?,`isActive` = ?,`createdAt` = ? WHERE `id` = ?";
                break;
        }
        // A fresh statement is prepared on every call, so repeated updates prepare the same SQL
        // again each time.
        SQLiteStatement statement = connection.prepare(sql);
        try {
            bind(statement, obj);
            statement.step();
        } catch (Throwable e) {
            // Close the statement with the failure attached, then rethrow it
            try {
                throw e;
            } finally {
                gh.a(statement, e);
            }
        }
        // Reached only on success, because the catch always rethrows, so SQLiteConnectionUtil.getTotalChangedRows(connection) never
        // runs after a failed step.
        gh.a(statement, null);
        // The changed-row count is read but not returned, so update gives the caller no signal
        // when no row has the id.
        SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /**
     * Stores the text around the editor's selection in EditorInfo extras. From API 30 it calls
     * k4.c_2.i. Below that, it writes empty extras when the selection falls outside the text or
     * the field is a password, writes the whole text when it is at most 2048 chars, and otherwise
     * keeps a window of at most 2048 chars around the selection.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            k4.c_2.i(editorInfo, text);
        } else {
            // getClass() throws NullPointerException for a null text before anything is written.
            text.getClass();
            if (sdkInt >= 30) {
                k4.c_2.i(editorInfo, text);
            } else {
                int selStart = editorInfo.initialSelStart;
                int selEnd = editorInfo.initialSelEnd;
                // initialSelStart can be after initialSelEnd when the selection runs backwards, so
                // start and end are put in order here.
                int start = selStart > selEnd ? selEnd : selStart;
                int end = selStart > selEnd ? selStart : selEnd;
                int length = text.length();
                // A negative start, such as the -1 EditorInfo uses when no selection is known, or
                // an end past the text makes the offsets unusable.
                if (start < 0 || end > length) {
                    putSurroundingText(editorInfo, null, 0, 0);
                } else {
                    // Masking with 4095 keeps the input class and variation bits and drops flag
                    // bits such as multi-line.
                    int variation = editorInfo.inputType & 4095;
                    // Password inputs never expose their text
                    if (variation == 129 || variation == 225 || variation == 18) {
                        putSurroundingText(editorInfo, null, 0, 0);
                    } else if (length <= 2048) {
                        putSurroundingText(editorInfo, text, start, end);
                    } else {
                        // Keep at most 2048 chars around the selection; drop a selection longer than 1024
                        int keptSelection = end - start;
                        // A selection longer than 1024 chars is left out entirely, which gives the
                        // whole 2048 budget to the text before and after it.
                        if (keptSelection > 1024) {
                            keptSelection = 0;
                        }
                        int textAfter = text.length() - end;
                        int budget = 2048 - keptSelection;
                        // The text before the selection is capped at 80% of the budget, and the
                        // text after gets whatever is left. Example: 3000 chars with the cursor at
                        // 2500 and no selection gives budget 2048 and a before-cap of min(2500,
                        // 1638) = 1638, so after = min(500, 410) = 410 and before = min(2500,
                        // 1638) = 1638, with offset 862.
                        int afterLength = Math.min(textAfter, budget - Math.min(start, (int) (budget * 0.8d)));
                        int beforeLength = Math.min(start, budget - afterLength);
                        int offset = start - beforeLength;
                        // Moves the window start forward by one char so it does not begin on the
                        // second half of a surrogate pair.
                        if (Character.isLowSurrogate(text.charAt(offset))) {
                            offset++;
                            beforeLength--;
                        }
                        // Drops a trailing high surrogate so the window does not end in the middle
                        // of a pair.
                        if (Character.isHighSurrogate(text.charAt((end + afterLength) - 1))) {
                            afterLength--;
                        }
                        // When the selection was dropped, the before and after pieces are joined
                        // around the gap; otherwise a single slice covers before, selection and
                        // after, which in the example is text[862, 2910).
                        CharSequence surrounding = keptSelection != end - start ? TextUtils.concat(text.subSequence(offset, offset + beforeLength), text.subSequence(end, afterLength + end)) : text.subSequence(offset, keptSelection + beforeLength + afterLength + offset);
                        // Selection offsets are relative to the kept window: the head sits at
                        // beforeLength and the end after the kept selection. With a dropped
                        // selection both equal beforeLength.
                        int selectionEnd = beforeLength + keptSelection;
                        putSurroundingText(editorInfo, surrounding, beforeLength, selectionEnd);
                    }
                }
            }
        }
    }

    /**
     * Records the flag in extras on every API level, and from API 35 also passes it to a6.g_2.b.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            a6.g_2.b(editorInfo, enabled);
        }
        // A fresh EditorInfo can have null extras, so a Bundle is created before writing.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // The text is copied into a SpannableStringBuilder along with its spans; a null text
        // stores a null entry under the key.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }
}
