package ui;

/** The scanner sheet's manual code field's Done key (ScanSheetContent; lost): submits as the "Pakai" button does. */
public final class SubmitCodeKeyboardAction implements nc.e_2 {
    public final SubmitCodeAction submit;

    public SubmitCodeKeyboardAction(nc.e_2 submit, boolean close, nc.a_2 onClose, q2.v0_2 code) {
        this.submit = new SubmitCodeAction(submit, close, onClose, code);
    }

    @Override
    public Object m(Object keyboardScope) {
        return submit.c();
    }
}
