/*
 * Immutable sale record holding the invoice number, cashier, payment method, the money columns
 * subtotal, discount, total, paid and change, a status, a note and the creation time. The
 * constructor rejects null for every reference field. copy produces a variant of an existing
 * record that keeps its identity, invoice, cashier and timestamp. equals, hashCode and toString
 * cover all thirteen fields.
 */
package app.data.entity;

import app.background.LayoutHelper;
import app.sales2.PaymentMethod;
import app.sales2.TransactionStatus;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionEntity {
    public final long id;
    public final String invoiceNumber;
    public final long cashierId;
    public final String cashierName;
    public final PaymentMethod paymentMethod;
    /**
     * Each amount is stored as given, and no relation among the amounts is checked, for example
     * total against subtotal minus discount.
     */
    public final long subtotal;
    public final long discount;
    public final long total;
    public final long paidAmount;
    public final long changeAmount;
    public final TransactionStatus status;
    public final String note;
    public final long createdAt;

    /**
     * Throws on a null invoiceNumber, cashierName, paymentMethod, status or note before any field
     * is assigned.
     */
    public TransactionEntity(long id, String invoiceNumber, long cashierId, String cashierName, PaymentMethod paymentMethod, long subtotal, long discount, long total, long paidAmount, long changeAmount, TransactionStatus status, String note, long createdAt) {
        Intrinsics.checkNotNullParameter(invoiceNumber, "invoiceNumber");
        Intrinsics.checkNotNullParameter(cashierName, "cashierName");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.invoiceNumber = invoiceNumber;
        this.cashierId = cashierId;
        this.cashierName = cashierName;
        this.paymentMethod = paymentMethod;
        this.subtotal = subtotal;
        this.discount = discount;
        this.total = total;
        this.paidAmount = paidAmount;
        this.changeAmount = changeAmount;
        this.status = status;
        this.note = note;
        this.createdAt = createdAt;
    }

    public final long getId() {
        return this.id;
    }

    public final String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    /**
     * Always keeps id, invoiceNumber, cashierId, cashierName and createdAt from source. For the
     * other fields, a set bit keeps source's value and a clear bit takes the argument: 16
     * paymentMethod, 32 subtotal, 64 discount, 128 total, 256 paidAmount, 512 changeAmount, 1024
     * status, 2048 note. Status has no argument, so it becomes VOID unless bit 1024 is set. For
     * example, 3056 (1008 + 2048) keeps the payment method, every amount and the note, and only
     * switches the status to VOID.
     */
    public static TransactionEntity copy(TransactionEntity source, PaymentMethod paymentMethod, long subtotal, long discount, long total, long paidAmount, long changeAmount, String note, int copyBitmask) {
        TransactionStatus statusVal = TransactionStatus.VOID;
        long id = source.id;
        String invoiceNumber = source.invoiceNumber;
        long cashierId = source.cashierId;
        String cashierName = source.cashierName;
        PaymentMethod paymentMethodVal = (copyBitmask & 16) != 0 ? source.paymentMethod : paymentMethod;
        long subtotalVal = (copyBitmask & 32) != 0 ? source.subtotal : subtotal;
        long discountVal = (copyBitmask & 64) != 0 ? source.discount : discount;
        long totalVal = (copyBitmask & 128) != 0 ? source.total : total;
        long paidAmountVal = (copyBitmask & 256) != 0 ? source.paidAmount : paidAmount;
        long changeAmountVal = (copyBitmask & 512) != 0 ? source.changeAmount : changeAmount;
        TransactionStatus statusValue = (copyBitmask & 1024) != 0 ? source.status : statusVal;
        String noteVal = (copyBitmask & 2048) != 0 ? source.note : note;
        long createdAt = source.createdAt;
        // The source's own fields already passed their constructor checks, and VOID is non-null.
        // These calls can therefore fail only on a null paymentMethod or note argument whose bit
        // is clear.
        Intrinsics.checkNotNullParameter(invoiceNumber, "invoiceNumber");
        Intrinsics.checkNotNullParameter(cashierName, "cashierName");
        Intrinsics.checkNotNullParameter(paymentMethodVal, "paymentMethod");
        Intrinsics.checkNotNullParameter(statusValue, "status");
        Intrinsics.checkNotNullParameter(noteVal, "note");
        return new TransactionEntity(id, invoiceNumber, cashierId, cashierName, paymentMethodVal, subtotalVal, discountVal, totalVal, paidAmountVal, changeAmountVal, statusValue, noteVal, createdAt);
    }

    public final long getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TransactionEntity)) return false;
        TransactionEntity other = (TransactionEntity) obj;
        // Compares every field in declaration order and returns false at the first difference.
        // Enum fields compare by reference.
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.invoiceNumber, other.invoiceNumber)) return false;
        if (this.cashierId != other.cashierId) return false;
        if (!Intrinsics.areEqual(this.cashierName, other.cashierName)) return false;
        if (this.paymentMethod != other.paymentMethod) return false;
        if (this.subtotal != other.subtotal) return false;
        if (this.discount != other.discount) return false;
        if (this.total != other.total) return false;
        if (this.paidAmount != other.paidAmount) return false;
        if (this.changeAmount != other.changeAmount) return false;
        if (this.status != other.status) return false;
        if (!Intrinsics.areEqual(this.note, other.note)) return false;
        return this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id's hash times 31, then folds each field in equals order through
        // one running int. Each step receives the multiplier 31, and createdAt is added last with
        // no multiply.
        int n = LayoutHelper.hashString(Long.hashCode(this.id) * 31, this.invoiceNumber, 31);
        int n2 = LayoutHelper.hashLong(n, 31, this.cashierId);
        int d = LayoutHelper.hashString(n2, this.cashierName, 31);
        // paymentMethod and status contribute their enum identity hash, which can change from run
        // to run, so the result must not be stored.
        int result = (d + this.paymentMethod.hashCode()) * 31;
        result = LayoutHelper.hashLong(result, 31, this.subtotal);
        result = LayoutHelper.hashLong(result, 31, this.discount);
        result = LayoutHelper.hashLong(result, 31, this.total);
        result = LayoutHelper.hashLong(result, 31, this.paidAmount);
        result = LayoutHelper.hashLong(result, 31, this.changeAmount);
        result = result + this.status.hashCode();
        result = result * 31;
        result = LayoutHelper.hashString(result, this.note, 31);
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder n = LayoutHelper.newBuilder("TransactionEntity(id=", this.id, ", invoiceNumber=", this.invoiceNumber);
        LayoutHelper.appendLong(n, ", cashierId=", this.cashierId, ", cashierName=");
        n.append(this.cashierName);
        n.append(", paymentMethod=");
        n.append(this.paymentMethod);
        n.append(", subtotal=");
        n.append(this.subtotal);
        LayoutHelper.appendLong(n, ", discount=", this.discount, ", total=");
        n.append(this.total);
        LayoutHelper.appendLong(n, ", paidAmount=", this.paidAmount, ", changeAmount=");
        n.append(this.changeAmount);
        n.append(", status=");
        n.append(this.status);
        n.append(", note=");
        n.append(this.note);
        n.append(", createdAt=");
        n.append(this.createdAt);
        n.append(")");
        return n.toString();
    }
}
