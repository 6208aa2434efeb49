/*
 * Maps one line item of a sales transaction to a Room table row, holding the product, its prices,
 * quantity, subtotal, unit type and consignment data for that line. Each row is tied to a parent
 * transaction row by a foreign key. The class gives value equality, hashing and a readable string
 * over all twelve fields. Room builds instances through the full constructor, while application
 * code can use the shorter one, which leaves the id at zero for the database to fill.
 */
package app.data.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import app.sales2.UnitType;

import java.util.Objects;

/**
 * Deleting a parent transaction row also deletes every item whose transactionId points at it,
 * through ON DELETE CASCADE. The transactionId index backs that foreign key and lookups of a
 * transaction's items, and the productId index supports lookups by product.
 */
@Entity(
        tableName = "transaction_items",
        foreignKeys = @ForeignKey(
                entity = TransactionEntity.class,
                parentColumns = "id",
                childColumns = "transactionId",
                onDelete = ForeignKey.CASCADE
        ),
        indices = {
                @Index("transactionId"),
                @Index("productId")
        }
)
public final class TransactionItemEntity {

    // With autoGenerate, an id of 0 on insert counts as unset, so the database assigns the next
    // value.
    @PrimaryKey(autoGenerate = true)
    public final long id;

    public final long transactionId;
    public final long productId;

    @NonNull
    public final String productName;

    // Prices and subtotal are whole longs, while quantity is a double, so a line can hold a
    // fractional amount such as 1.5.
    public final long unitPrice;
    public final double quantity;
    // subtotal is stored as given. Neither constructor checks it against unitPrice times quantity,
    // so the caller keeps the two consistent.
    public final long subtotal;

    public final long unitCostPrice;
    @NonNull
    public final UnitType unitType;
    public final boolean isConsignment;
    public final long unitConsignmentPrice;

    /**
     * Consignor name stored on the item itself.
     */
    @NonNull
    public final String consignorName;

    // Room uses this constructor when reading rows, because the other one is marked @Ignore. It
    // stores each argument unchanged, with no validation.
    public TransactionItemEntity(
            long id,
            long transactionId,
            long productId,
            @NonNull String productName,
            long unitPrice,
            double quantity,
            long subtotal,
            long unitCostPrice,
            @NonNull UnitType unitType,
            boolean isConsignment,
            long unitConsignmentPrice,
            @NonNull String consignorName
    ) {
        this.id = id;
        this.transactionId = transactionId;
        this.productId = productId;
        this.productName = productName;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.subtotal = subtotal;
        this.unitCostPrice = unitCostPrice;
        this.unitType = unitType;
        this.isConsignment = isConsignment;
        this.unitConsignmentPrice = unitConsignmentPrice;
        this.consignorName = consignorName;
    }

    public final double getQuantity() {
        return quantity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionItemEntity)) {
            return false;
        }
        // quantity is compared with Double.compare, which matches Double.hashCode in hashCode.
        // Under that rule NaN equals NaN, while 0.0 and -0.0 count as different.
        TransactionItemEntity other = (TransactionItemEntity) o;
        return id == other.id
                && transactionId == other.transactionId
                && productId == other.productId
                && Objects.equals(productName, other.productName)
                && unitPrice == other.unitPrice
                && Double.compare(quantity, other.quantity) == 0
                && subtotal == other.subtotal
                && unitCostPrice == other.unitCostPrice
                && unitType == other.unitType
                && isConsignment == other.isConsignment
                && unitConsignmentPrice == other.unitConsignmentPrice
                && Objects.equals(consignorName, other.consignorName);
    }

    @Override
    public final int hashCode() {
        // Folds the fields that equals compares, in the same order, with multiplier 31, so equal
        // items hash equally. The String and enum fields are dereferenced directly, so a null that
        // got past @NonNull throws NullPointerException here, even though equals accepts it.
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(transactionId);
        result = result * 31 + Long.hashCode(productId);
        result = result * 31 + productName.hashCode();
        result = result * 31 + Long.hashCode(unitPrice);
        result = result * 31 + Double.hashCode(quantity);
        result = result * 31 + Long.hashCode(subtotal);
        result = result * 31 + Long.hashCode(unitCostPrice);
        result = result * 31 + unitType.hashCode();
        result = result * 31 + Boolean.hashCode(isConsignment);
        result = result * 31 + Long.hashCode(unitConsignmentPrice);
        return result * 31 + consignorName.hashCode();
    }

    @Override
    public final String toString() {
        return "TransactionItemEntity(id=" + id
                + ", transactionId=" + transactionId
                + ", productId=" + productId
                + ", productName=" + productName
                + ", unitPrice=" + unitPrice
                + ", quantity=" + quantity
                + ", subtotal=" + subtotal
                + ", unitCostPrice=" + unitCostPrice
                + ", unitType=" + unitType
                + ", isConsignment=" + isConsignment
                + ", unitConsignmentPrice=" + unitConsignmentPrice
                + ", consignorName=" + consignorName
                + ")";
    }

    /**
     * Secondary constructor that sets the id to 0.
     */
    @Ignore
    public TransactionItemEntity(
            long transactionId,
            long productId,
            @NonNull String productName,
            long unitPrice,
            double quantity,
            long subtotal,
            long unitCostPrice,
            @NonNull UnitType unitType,
            boolean isConsignment,
            long unitConsignmentPrice,
            @NonNull String consignorName
    ) {
        // Delegates with id 0L, so an item built here has no database id until it is inserted.
        this(
                0L,
                transactionId,
                productId,
                productName,
                unitPrice,
                quantity,
                subtotal,
                unitCostPrice,
                unitType,
                isConsignment,
                unitConsignmentPrice,
                consignorName
        );
    }
}
