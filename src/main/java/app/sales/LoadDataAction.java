/*
 * When c runs, gathers payment and creditor values into one callback call: payment method, cash
 * and card amounts, GST rate, fund amount and creditor name, plus an ActionTask that carries the
 * form states. The amounts and GST rate are fixed at construction, while state values are read on
 * each call, so repeated calls see the latest state.
 */
package app.sales;

public final class LoadDataAction implements nc.a_2 {
    public final nc.l_2 callback;
    public final long cardAmount;
    public final long cashAmount;
    public final double companyGst;
    public final q2.v0_2 creditorNameState;
    public final q2.v0_2 fundAmountState;
    public final q2.v0_2 gstTypeState;
    public final q2.v0_2 itemDescriptionState;
    public final q2.v0_2 itemNameState;
    public final q2.v0_2 paymentMethodState;
    public final q2.v0_2 phoneNumberState;

    public LoadDataAction(nc.l_2 valueCallback, long j, long j2, double d, q2.v0_2 mutableState, q2.v0_2 mutableState2, q2.v0_2 mutableState3, q2.v0_2 mutableState4, q2.v0_2 mutableState5, q2.v0_2 mutableState6, q2.v0_2 mutableState7) {
        this.callback = valueCallback;
        this.cashAmount = j;
        this.cardAmount = j2;
        this.companyGst = d;
        this.paymentMethodState = mutableState;
        this.fundAmountState = mutableState2;
        this.creditorNameState = mutableState3;
        this.phoneNumberState = mutableState4;
        this.gstTypeState = mutableState5;
        this.itemNameState = mutableState6;
        this.itemDescriptionState = mutableState7;
    }

    @Override
    public final Object c() {
        String str = (String) this.paymentMethodState.getValue();
        long j = 0;
        // Negative amounts are clamped to zero
        Long lValueOf = Long.valueOf(this.cashAmount < j ? j : this.cashAmount);
        // The card amount is clamped the same way: -250 becomes 0 and 250 stays 250.
        Long lValueOf2 = Long.valueOf(this.cardAmount < j ? j : this.cardAmount);
        Double dValueOf = Double.valueOf(this.companyGst);
        // fundAmountState must hold a Number; longValue drops any fraction, e.g. 12.9 becomes 12.
        long jLongValue = ((Number) this.fundAmountState.getValue()).longValue();
        String str2 = (String) this.creditorNameState.getValue();
        // ActionTask gets six states in an order unlike the constructor's (phone before GST type)
        // and case 0, and is handed to the callback without being run.
        ActionTask actionTask = new ActionTask(this.paymentMethodState, this.phoneNumberState, this.gstTypeState, this.itemNameState, this.creditorNameState, this.itemDescriptionState, 0);
        this.callback.f(str, lValueOf, lValueOf2, dValueOf, Long.valueOf(jLongValue), str2, actionTask);
        return kotlin.Unit.INSTANCE;
    }
}
