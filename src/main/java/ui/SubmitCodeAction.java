package ui;

/**
 * The scanner sheet's "use" button over the typed code (lost from the first commit): a code that is not blank goes
 * trimmed to onSubmit and the field clears; with closeOnSubmit the sheet closes.
 */
public final class SubmitCodeAction implements nc.a_2 {
    public final nc.e_2 onSubmit;
    public final boolean closeOnSubmit;
    public final nc.a_2 onClose;
    public final q2.v0_2 codeState;

    public SubmitCodeAction(nc.e_2 onSubmit, boolean closeOnSubmit, nc.a_2 onClose, q2.v0_2 codeState) {
        this.onSubmit = onSubmit;
        this.closeOnSubmit = closeOnSubmit;
        this.onClose = onClose;
        this.codeState = codeState;
    }

    @Override
    public Object c() {
        String code = ((String) codeState.getValue()).trim();
        if (!code.isEmpty()) {
            onSubmit.m(code);
            codeState.setValue("");
            if (closeOnSubmit) {
                onClose.c();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
