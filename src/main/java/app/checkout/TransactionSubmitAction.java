/*
 * Validates and submits an edited transaction when invoked. An empty item list or a failed payment
 * check writes a message to errorState and returns before anything is submitted. Otherwise each
 * EditableTxLine becomes an EditedTransactionItemInput. The list then goes to transactionHandler.n
 * with the customer id, the current PaymentMethod, the paid amount and the note text.
 */
package app.checkout;

import java.util.ArrayList;
import java.util.ListIterator;

import app.account.EditedTransactionItemInput;
import app.sales2.PaymentMethod;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q2.i2_2;

public final class TransactionSubmitAction implements nc.a_2 {
    public final e3.r_2 items;
    public final long totalAmount;
    public final long amountPaid;
    public final nc.j transactionHandler;
    public final long customerId;
    public final q2.v0_2 noteState;

    public final q2.v0_2 errorState;
    public final q2.v0_2 methodState;

    public TransactionSubmitAction(e3.r_2 items, long totalAmount, long amountPaid, nc.j transactionHandler, long customerId, q2.v0_2 errorState, q2.v0_2 methodState, q2.v0_2 noteState) {
        this.items = items;
        this.totalAmount = totalAmount;
        this.amountPaid = amountPaid;
        this.transactionHandler = transactionHandler;
        this.customerId = customerId;
        this.errorState = errorState;
        this.methodState = methodState;
        this.noteState = noteState;
    }

    @Override
    public final Object c() {
        e3.r_2 itemList = this.items;
        // Checked before the payment method, so an empty order reports only the product message,
        // whatever the amounts are.
        boolean empty = itemList.isEmpty();
        q2.v0_2 error = this.errorState;
        if (empty) {
            error.setValue("Transaksi minimal harus memiliki 1 produk");
        } else {
            i2_2 method = this.methodState;
            PaymentMethod paymentMethod = (PaymentMethod) method.getValue();
            // Throws if methodState holds null, before any amount is compared.
            Intrinsics.checkNotNullParameter(paymentMethod, "method");
            int ordinal = paymentMethod.ordinal();
            long total = this.totalAmount;
            long paid = this.amountPaid;
            // Ordinal 0 requires paid ≥ total, so total 50000 with paid 40000 is rejected. Ordinal
            // 1 rejects only a negative total. Any other ordinal throws kotlin.NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                if (total < 0L) {
                    error.setValue("Nominal bayar kurang dari total tagihan");
                    return Unit.INSTANCE;
                }
            } else if (paid < total) {
                error.setValue("Nominal bayar kurang dari total tagihan");
                return Unit.INSTANCE;
            }
            // collectionSizeOrDefault gives the item count when itemList is a Collection, and 10
            // otherwise, as the initial list capacity.
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(itemList, 10));
            ListIterator iterator = itemList.listIterator();
            while (true) {
                ac.a_2 cursor = (ac.a_2) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                EditableTxLine item = (EditableTxLine) cursor.next();
                // Unparseable price or cost text counts as 0
                Long price;
                Long cost;
                // Only price and cost are parsed. Product id and name, quantity, unit type, the
                // consignment fields and subtotalOverride are copied across unchanged.
                list.add(new EditedTransactionItemInput(item.productId, item.productName,
                        (price = kotlin.text.StringsKt.toLongOrNull(item.priceDigits)) != null ? price.longValue() : 0L, item.quantity,
                        (cost = kotlin.text.StringsKt.toLongOrNull(item.costDigits)) != null ? cost.longValue() : 0L, item.unitType,
                        item.isConsignment, item.unitConsignmentPrice, item.consignorName, item.subtotalOverride));
            }
            // methodState is read again here rather than reusing paymentMethod. amountPaid is
            // passed for either ordinal, and the note is whatever noteState holds at this moment.
            Long customer = this.customerId;
            PaymentMethod selected = (PaymentMethod) method.getValue();
            Long paidValue = paid;
            String note = (String) this.noteState.getValue();
            this.transactionHandler.n(list, customer, selected, paidValue, note);
        }
        return Unit.INSTANCE;
    }
}
