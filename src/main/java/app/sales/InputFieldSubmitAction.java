package app.sales;

/**
 * The click action of InputFieldContent's submit buttons (lost from the first commit). No built code creates
 * InputFieldContent, so the body is not written.
 */
public final class InputFieldSubmitAction implements nc.a_2 {
    public InputFieldSubmitAction(nc.g_2 onSubmit, q2.v0_2 input, q2.v0_2 other, q2.v0_2 submitting, int kind) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("InputFieldSubmitAction: not in the first commit");
    }
}
