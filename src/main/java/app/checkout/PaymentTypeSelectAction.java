/*
 * A zero-argument callback with two behaviours, chosen by the constructor. Variant 0 selects a
 * payment method: it clears one state, stores the method and, for TUNAI, raises the cash text to
 * at least amount. Variant 1 forwards host, action, options, amount and mode to host.f.
 */
package app.checkout;

import app.sales2.PaymentMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import n2.k4_2;
import n2.w4_2;

public final class PaymentTypeSelectAction implements nc.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long amount;
    public final Object fourth;

    /**
     * This constructor sets variant 1, so invoke takes the default branch and calls host.f.
     */
    public PaymentTypeSelectAction(k4_2 host, Function0 action, w4_2 options, long amount, d5.m_2 mode) {
        variant = 1;
        first = host;
        second = action;
        third = options;
        this.amount = amount;
        fourth = mode;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    PaymentMethod method = (PaymentMethod) first;
                    q2.v0_2 clearedState = (q2.v0_2) second;
                    q2.v0_2 methodState = (q2.v0_2) third;
                    q2.v0_2 cashState = (q2.v0_2) fourth;
                    // The cleared state is set to null before the method is stored, on every
                    // selection, whatever the method.
                    clearedState.setValue(null);
                    methodState.setValue(method);
                    if (method == PaymentMethod.TUNAI) {
                        // Raise the cash amount to at least the total
                        Long entered = StringsKt.toLongOrNull((String) cashState.getValue());
                        long cash = entered != null ? entered.longValue() : 0L;
                        long total = amount;
                        if (cash < total) {
                            cashState.setValue(String.valueOf(total));
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k4_2 host = (k4_2) first;
                    Function0 action = (Function0) second;
                    w4_2 options = (w4_2) third;
                    d5.m_2 mode = (d5.m_2) fourth;
                    host.f(action, options, amount, mode);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 0, which is the method-selection branch of invoke.
     */
    public PaymentTypeSelectAction(PaymentMethod method, long amount, q2.v0_2 clearedState, q2.v0_2 methodState, q2.v0_2 cashState) {
        variant = 0;
        first = method;
        this.amount = amount;
        second = clearedState;
        third = methodState;
        fourth = cashState;
    }
}
