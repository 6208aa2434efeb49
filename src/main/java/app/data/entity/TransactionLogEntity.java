/*
 * Records one audit entry for a change to a transaction as a row of the transaction_logs table.
 * Each row holds the invoice, the action, who acted and in which role, a summary, the item lists
 * before and after as text, and the totals before and after. Actor and invoice details are copied
 * into the row rather than linked. No foreign key is declared, so no cascade removes entries when
 * a transaction row is deleted. Equality, hashing and toString cover all thirteen fields.
 */
package app.data.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import app.sales2.TransactionAction;
import app.sales2.UserRole;

import java.util.Objects;

/**
 * Room Entity mapping to the 'transaction_logs' table.
 */
@Entity(
        tableName = "transaction_logs",
        indices = {
                @Index(value = "transactionId"),
                @Index(value = "action"),
                @Index(value = "createdAt")
        }
)
public final class TransactionLogEntity {

    // An id of 0 on insert lets the database assign the next value.
    @PrimaryKey(autoGenerate = true)
    public final long id;

    public final long transactionId;

    @NonNull
    public final String invoiceNumber;

    @NonNull
    public final TransactionAction action;

    // User who performed the action
    public final long actorId;
    @NonNull
    public final String actorName;
    @NonNull
    public final UserRole actorRole;

    // Rendered readable description log summary
    @NonNull
    public final String summaryText;

    // Items before and after the change, as text
    @NonNull
    public final String beforeItemsText;
    @NonNull
    public final String afterItemsText;

    // Both totals are stored as given, with no check against the item texts. Together they show
    // how the total changed without parsing those texts.
    public final long beforeTotal;
    public final long afterTotal;

    // The caller supplies createdAt. Unlike UserEntity's short constructor, neither constructor
    // here reads the clock.
    public final long createdAt;

    // Room rebuilds rows through this constructor. The other constructor is marked @Ignore, so
    // Room has only one to choose. Arguments are stored without checks.
    public TransactionLogEntity(
            long id,
            long transactionId,
            @NonNull String invoiceNumber,
            @NonNull TransactionAction action,
            long actorId,
            @NonNull String actorName,
            @NonNull UserRole actorRole,
            @NonNull String summaryText,
            @NonNull String beforeItemsText,
            @NonNull String afterItemsText,
            long beforeTotal,
            long afterTotal,
            long createdAt
    ) {
        this.id = id;
        this.transactionId = transactionId;
        this.invoiceNumber = invoiceNumber;
        this.action = action;
        this.actorId = actorId;
        this.actorName = actorName;
        this.actorRole = actorRole;
        this.summaryText = summaryText;
        this.beforeItemsText = beforeItemsText;
        this.afterItemsText = afterItemsText;
        this.beforeTotal = beforeTotal;
        this.afterTotal = afterTotal;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionLogEntity)) {
            return false;
        }
        // Enum fields are compared by identity and Strings by Objects.equals. Two log rows are
        // equal only if every field matches, including id and createdAt.
        TransactionLogEntity other = (TransactionLogEntity) o;
        return id == other.id
                && transactionId == other.transactionId
                && Objects.equals(invoiceNumber, other.invoiceNumber)
                && action == other.action
                && actorId == other.actorId
                && Objects.equals(actorName, other.actorName)
                && actorRole == other.actorRole
                && Objects.equals(summaryText, other.summaryText)
                && Objects.equals(beforeItemsText, other.beforeItemsText)
                && Objects.equals(afterItemsText, other.afterItemsText)
                && beforeTotal == other.beforeTotal
                && afterTotal == other.afterTotal
                && createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Combines the same thirteen fields in equals order with multiplier 31. The @NonNull
        // references are dereferenced, so a null throws NullPointerException here, although equals
        // accepts it.
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(transactionId);
        result = result * 31 + invoiceNumber.hashCode();
        result = result * 31 + action.hashCode();
        result = result * 31 + Long.hashCode(actorId);
        result = result * 31 + actorName.hashCode();
        result = result * 31 + actorRole.hashCode();
        result = result * 31 + summaryText.hashCode();
        result = result * 31 + beforeItemsText.hashCode();
        result = result * 31 + afterItemsText.hashCode();
        result = result * 31 + Long.hashCode(beforeTotal);
        result = result * 31 + Long.hashCode(afterTotal);
        return result * 31 + Long.hashCode(createdAt);
    }

    @Override
    public final String toString() {
        return "TransactionLogEntity(id=" + id
                + ", transactionId=" + transactionId
                + ", invoiceNumber=" + invoiceNumber
                + ", action=" + action
                + ", actorId=" + actorId
                + ", actorName=" + actorName
                + ", actorRole=" + actorRole
                + ", summaryText=" + summaryText
                + ", beforeItemsText=" + beforeItemsText
                + ", afterItemsText=" + afterItemsText
                + ", beforeTotal=" + beforeTotal
                + ", afterTotal=" + afterTotal
                + ", createdAt=" + createdAt
                + ")";
    }

    @Ignore
    public TransactionLogEntity(
            long transactionId,
            @NonNull String invoiceNumber,
            @NonNull TransactionAction action,
            long actorId,
            @NonNull String actorName,
            @NonNull UserRole actorRole,
            @NonNull String summaryText,
            @NonNull String beforeItemsText,
            @NonNull String afterItemsText,
            long beforeTotal,
            long afterTotal,
            long createdAt
    ) {
        // Passes 0L as the id, so a new log entry gets its id from the database on insert.
        this(
                0L,
                transactionId,
                invoiceNumber,
                action,
                actorId,
                actorName,
                actorRole,
                summaryText,
                beforeItemsText,
                afterItemsText,
                beforeTotal,
                afterTotal,
                createdAt
        );
    }
}
