package app.sales;

/**
 * The dialog action PaymentSheet hands to the payment form (lost from the first commit): it turns the dialog's flag
 * over (kind 14).
 */
public final class StateToggleAction implements nc.a_2 {
    public final q2.v0_2 state;

    public StateToggleAction(int kind, q2.v0_2 state) {
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
