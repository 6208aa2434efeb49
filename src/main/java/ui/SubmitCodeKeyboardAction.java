package ui;

/** The scanner sheet's keyboard "done" over the typed code (lost from the first commit): the same submit as SubmitCodeAction. */
public final class SubmitCodeKeyboardAction implements nc.e_2 {
    public final SubmitCodeAction submit;

    public SubmitCodeKeyboardAction(nc.e_2 onSubmit, boolean closeOnSubmit, nc.a_2 onClose, q2.v0_2 codeState) {
        this.submit = new SubmitCodeAction(onSubmit, closeOnSubmit, onClose, codeState);
    }

    @Override
    public Object m(Object scope) {
        return submit.c();
    }
}
