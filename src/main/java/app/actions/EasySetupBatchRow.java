/*
 * Immutable row of the easy-setup batch: an id, a name, price, cost price and stock kept as
 * strings, a category id and a barcode. New empty rows come from the mask constructor and edited
 * rows from copy, which always carries over the row id and barcode. equals compares all seven
 * fields, so two rows with the same id but different text are different values.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class EasySetupBatchRow {
    public final long rowId;
    public final String name;
    public final String priceDigits;
    public final String costPriceDigits;
    public final String stockDigits;
    public final long categoryId;
    public final String barcode;

    public EasySetupBatchRow(long rowId, String name, String priceDigits, String costPriceDigits, String stockDigits, long categoryId, String barcode) {
        this.rowId = rowId;
        this.name = name;
        this.priceDigits = priceDigits;
        this.costPriceDigits = costPriceDigits;
        this.stockDigits = stockDigits;
        this.categoryId = categoryId;
        this.barcode = barcode;
    }

    /** The row id under the name ActionLambda2's key lambda (kind 5) reads. */
    public long getId() {
        return rowId;
    }

    // empty row with a default stock of 10; bit 0x20 of mask leaves the category at 0
    public EasySetupBatchRow(int mask, long rowId, long categoryId) {
        // Example: mask 0x20 with categoryId 7 gives category 0, while mask 0 keeps 7. Name,
        // price, cost price and barcode all start empty.
        this(rowId, "", "", "", "10", (mask & 32) != 0 ? 0L : categoryId, "");
    }

    // each set bit in mask keeps the matching value of row instead of the given one
    public static EasySetupBatchRow copy(EasySetupBatchRow row, String name, String priceDigits, String costPriceDigits, String stockDigits, long categoryId, int mask) {
        // The row id and barcode are always taken from row; no mask bit or parameter can change
        // them.
        long rowId = row.rowId;
        // Example: mask 0x12 (0x02 | 0x10) keeps row's name and stock and takes the given price,
        // cost price and category. Bit 0x01 is never read.
        String newName = (mask & 2) != 0 ? row.name : name;
        String newPriceDigits = (mask & 4) != 0 ? row.priceDigits : priceDigits;
        String newCostPriceDigits = (mask & 8) != 0 ? row.costPriceDigits : costPriceDigits;
        String newStockDigits = (mask & 0x10) != 0 ? row.stockDigits : stockDigits;
        long newCategoryId = (mask & 0x20) != 0 ? row.categoryId : categoryId;
        String barcode = row.barcode;
        // Each selected string must be non-null; a null reaching these checks throws before any
        // row is built.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPriceDigits, "priceDigits");
        Intrinsics.checkNotNullParameter(newCostPriceDigits, "costPriceDigits");
        Intrinsics.checkNotNullParameter(newStockDigits, "stockDigits");
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        return new EasySetupBatchRow(rowId, newName, newPriceDigits, newCostPriceDigits, newStockDigits, newCategoryId, barcode);
    }

    @Override
    public final int hashCode() {
        // The hash folds in every field that equals compares, so rows that are equal produce the
        // same hash.
        return this.barcode.hashCode() + a0.e_2.c(a0.e_2.d(a0.e_2.d(a0.e_2.d(a0.e_2.d(Long.hashCode(this.rowId) * 31, this.name, 31), this.priceDigits, 31), this.costPriceDigits, 31), this.stockDigits, 31), 31, this.categoryId);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasySetupBatchRow)) {
            return false;
        }
        final EasySetupBatchRow easySetupBatchRow = (EasySetupBatchRow) obj;
        return this.rowId == easySetupBatchRow.rowId && Intrinsics.areEqual(this.name, easySetupBatchRow.name) && Intrinsics.areEqual(this.priceDigits, easySetupBatchRow.priceDigits) && Intrinsics.areEqual(this.costPriceDigits, easySetupBatchRow.costPriceDigits) && Intrinsics.areEqual(this.stockDigits, easySetupBatchRow.stockDigits) && this.categoryId == easySetupBatchRow.categoryId && Intrinsics.areEqual(this.barcode, easySetupBatchRow.barcode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = a0.e_2.n("EasySetupBatchRow(rowId=", this.rowId, ", name=", this.name);
        a0.e_2.y(sb, ", priceDigits=", this.priceDigits, ", costPriceDigits=", this.costPriceDigits);
        return sb.append(", stockDigits=").append(this.stockDigits).append(", categoryId=").append(this.categoryId).append(", barcode=")
                .append(this.barcode).append(")").toString();
    }
}
