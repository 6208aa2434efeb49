/*
 * Calls l3.l_2.a on focusManager, then passes the current valueState text to onSubmit without
 * checking the value.
 */
package app.checkout;

public final class SubmitFieldAction implements nc.a_2 {

    public final int mode;

    public final l3.l_2 focusManager;

    public final nc.e_2 onSubmit;

    public final q2.v0_2 valueState;

    public SubmitFieldAction(l3.l_2 focusManager0, nc.e_2 cVar, q2.v0_2 state, int i) {
        this.mode = i;
        this.focusManager = focusManager0;
        this.onSubmit = cVar;
        this.valueState = state;
    }

    @Override
    public final Object c() {
        // Both branches run the same steps, so mode 0 and every other mode behave alike.
        switch (mode) {
            case 0:
                l3.l_2.a(this.focusManager);
                this.onSubmit.m((String) this.valueState.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                l3.l_2.a(this.focusManager);
                this.onSubmit.m((String) this.valueState.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
