/*
 * Captures every argument of DefectReturnScreen.QrisPaymentScreen at construction and replays that
 * call whenever j runs with a composer as its first argument; the second argument is ignored.
 * Nothing is recomputed between runs, so each call draws with the same payment method, amounts,
 * items, settings, texts and callbacks.
 */
package app.sales;

import app.sales2.PaymentMethod;
import com.tordatro.kasir.domain.model.StoreSettings;

import java.util.List;
import kotlin.Unit;

public final class TransactionDetailPanel implements nc.g_2 {
    public final PaymentMethod paymentMethod;
    public final nc.e_2 onPaymentMethodChange;
    public final long amount;
    public final String reference;
    public final nc.e_2 onReferenceChange;
    public final long totalAmount;
    public final long paidAmount;
    public final boolean isSubmitting;
    public final List items;
    public final StoreSettings storeSettings;
    public final boolean showDetails;
    public final nc.e_2 onSubmit;
    public final boolean dialogVisible;
    public final nc.a_2 onDismiss;
    public final String note;
    public final nc.e_2 onNoteChange;
    public final String customerName;
    public final nc.e_2 onCustomerNameChange;
    /**
     * Integer flag words that reach the screen's last two parameters only after the adjustment
     * made in j.
     */
    public final int changed;
    public final int changed1;

    public TransactionDetailPanel(PaymentMethod paymentMethod, nc.e_2 onPaymentMethodChange, long amount, String reference,
                                  nc.e_2 onReferenceChange, long totalAmount, long paidAmount, boolean isSubmitting, List items,
                                  StoreSettings storeSettings, boolean showDetails, nc.e_2 onSubmit, boolean dialogVisible,
                                  nc.a_2 onDismiss, String note, nc.e_2 onNoteChange, String customerName,
                                  nc.e_2 onCustomerNameChange, int changed, int changed1) {
        this.paymentMethod = paymentMethod;
        this.onPaymentMethodChange = onPaymentMethodChange;
        this.amount = amount;
        this.reference = reference;
        this.onReferenceChange = onReferenceChange;
        this.totalAmount = totalAmount;
        this.paidAmount = paidAmount;
        this.isSubmitting = isSubmitting;
        this.items = items;
        this.storeSettings = storeSettings;
        this.showDetails = showDetails;
        this.onSubmit = onSubmit;
        this.dialogVisible = dialogVisible;
        this.onDismiss = onDismiss;
        this.note = note;
        this.onNoteChange = onNoteChange;
        this.customerName = customerName;
        this.onCustomerNameChange = onCustomerNameChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object o, Object o1) {
        q2.f0_2 composer = (q2.f0_2) o;
        // The lowest bit of changed is forced on before it goes through q2.p_2.G, so for example 4
        // becomes 5 first. changed1 goes through G without that change.
        int updatedChanged = q2.p_2.G(changed | 1);
        int updatedChanged1 = q2.p_2.G(changed1);
        // The argument order must match QrisPaymentScreen's parameter list, with the composer and
        // the two adjusted ints last.
        DefectReturnScreen.QrisPaymentScreen(paymentMethod, onPaymentMethodChange, amount, reference, onReferenceChange,
                totalAmount, paidAmount, isSubmitting, items, storeSettings, showDetails, onSubmit, dialogVisible,
                onDismiss, note, onNoteChange, customerName, onCustomerNameChange, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
