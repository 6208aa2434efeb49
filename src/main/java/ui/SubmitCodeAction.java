package ui;

/**
 * The scanner sheet's "Pakai" button (ScanSheetContent; lost): a typed code that is not blank goes to the submit
 * callback, trimmed; the field empties, and the sheet closes when it closes on submit.
 */
public final class SubmitCodeAction implements nc.a_2 {
    public final nc.e_2 submit;
    public final boolean close;
    public final nc.a_2 onClose;
    public final q2.v0_2 code;

    public SubmitCodeAction(nc.e_2 submit, boolean close, nc.a_2 onClose, q2.v0_2 code) {
        this.submit = submit;
        this.close = close;
        this.onClose = onClose;
        this.code = code;
    }

    @Override
    public Object c() {
        String text = ((String) code.getValue()).trim();
        if (!text.isEmpty()) {
            submit.m(text);
            code.setValue("");
            if (close) {
                onClose.c();
            }
        }
        return yb.z_2.a;
    }
}
