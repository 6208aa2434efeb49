package app.sales;

/**
 * The dialog action PaymentSheet hands to the payment form (lost from the first commit). No built code creates
 * PaymentSheet, so the body is not written.
 */
public final class StateToggleAction implements nc.a_2 {
    public StateToggleAction(int kind, q2.v0_2 state) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("StateToggleAction: not in the first commit");
    }
}
