/*
 * Pairs one transaction row with its item rows for Room query results. The transaction's columns
 * are read in place, and Room fills items with every transaction_items row whose transactionId
 * equals the transaction's id.
 */
package app.data.entity;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;
import java.util.Objects;

public final class TransactionWithItems {

    @Embedded
    @NonNull
    public final TransactionEntity transaction;

    @Relation(
            parentColumn = "id",
            entityColumn = "transactionId"
    )
    @NonNull
    public final List<TransactionItemEntity> items;

    public TransactionWithItems(
            @NonNull TransactionEntity transaction,
            @NonNull List<TransactionItemEntity> items
    ) {
        this.transaction = transaction;
        this.items = items;
    }

    public final List<TransactionItemEntity> getItems() {
        return items;
    }

    public final TransactionEntity getTransaction() {
        return transaction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionWithItems)) {
            return false;
        }
        TransactionWithItems other = (TransactionWithItems) o;
        // List equality depends on order, so the same items in a different order make two results
        // unequal.
        return Objects.equals(transaction, other.transaction) && Objects.equals(items, other.items);
    }

    @Override
    public final int hashCode() {
        // Multiplies the transaction hash by 31 and adds the list hash, which covers the same two
        // fields that equals compares.
        int result = transaction.hashCode() * 31;
        return items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TransactionWithItems(transaction=" + transaction + ", items=" + items + ")";
    }
}
