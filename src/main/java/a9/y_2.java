package a9;

/** The info dialog's confirm button (kind 29; the class was lost from the first commit): "OK" closes the dialog. */
public final class y_2 implements nc.g_2 {
    public final int kind;
    public final q2.v0_2 state;

    public y_2(int kind, q2.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.sales.ReceiptParts.button("OK", true, app.sales.ReceiptParts.click(() -> state.setValue(Boolean.FALSE)), (q2.f0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
