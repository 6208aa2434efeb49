/*
 * Gathers the return form's state holders into one call of onSubmit on click. Each optional value
 * is null unless its condition holds, while numbers that fail to parse become 0, so null means the
 * field did not apply and 0 means it applied but held no valid number.
 */
package app.sales;

import app.data.entity.ProductEntity;
import app.data.entity.TransactionWithItems;
import app.sales2.DefectResolution;
import app.sales2.DefectType;
import kotlin.Unit;

public final class SubmitSaleAction implements nc.a_2 {
    public final boolean hasLabel;
    public final DefectResolution method;
    public final TransactionWithItems customer;
    public final nc.n_2 onSubmit;
    public final double total;
    public final q2.v0_2 saleState;
    public final q2.v0_2 labelState;
    public final q2.v0_2 refundState;
    public final q2.v0_2 typeState;
    public final q2.v0_2 customerState;
    public final q2.v0_2 noteState;

    public SubmitSaleAction(boolean hasLabel, DefectResolution method, TransactionWithItems customer, nc.n_2 onSubmit, double total, q2.v0_2 saleState, q2.v0_2 labelState, q2.v0_2 refundState, q2.v0_2 typeState, q2.v0_2 customerState, q2.v0_2 noteState) {
        this.hasLabel = hasLabel;
        this.method = method;
        this.customer = customer;
        this.onSubmit = onSubmit;
        this.total = total;
        this.saleState = saleState;
        this.labelState = labelState;
        this.refundState = refundState;
        this.typeState = typeState;
        this.customerState = customerState;
        this.noteState = noteState;
    }

    @Override
    public final Object c() {
        Long labelAmount;
        Long refundAmount;
        Long transactionId;
        String customerName;
        ProductEntity productEntity = (ProductEntity) this.saleState.getValue();
        // Without a selected product nothing is submitted and no other state is read.
        if (productEntity != null) {
            if (this.hasLabel) {
                Long parsed = kotlin.text.StringsKt.toLongOrNull((String) this.labelState.getValue());
                // Label text "abc" or "" gives 0, not null, because the value applies whenever
                // hasLabel is true.
                labelAmount = parsed != null ? parsed.longValue() : 0L;
            } else {
                labelAmount = null;
            }
            // The refund field is read only for the REFUND resolution; any other method sends null
            // even if the field holds text.
            if (this.method == DefectResolution.REFUND) {
                Long parsed = kotlin.text.StringsKt.toLongOrNull((String) this.refundState.getValue());
                refundAmount = parsed != null ? parsed.longValue() : 0L;
            } else {
                refundAmount = null;
            }
            // A transaction id is sent only for a customer return with a linked transaction; a
            // customer return without one sends null.
            if (((DefectType) this.typeState.getValue()) == DefectType.CUSTOMER_RETURN && this.customer != null) {
                transactionId = this.customer.transaction.id;
            } else {
                transactionId = null;
            }
            // The name is trimmed first, so input of only spaces sends null; any defect type other
            // than CUSTOMER_RETURN also sends null.
            if (((DefectType) this.typeState.getValue()) != DefectType.CUSTOMER_RETURN || (customerName = kotlin.text.StringsKt.trim((String) this.customerState.getValue()).toString()).length() <= 0) {
                customerName = null;
            }
            // The note is passed as stored, without trimming, and total is boxed into a Double.
            this.onSubmit.b(productEntity.id, (DefectType) this.typeState.getValue(), this.method, Double.valueOf(this.total), labelAmount, refundAmount, transactionId, customerName, (String) this.noteState.getValue());
        }
        return Unit.INSTANCE;
    }


}
