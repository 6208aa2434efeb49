package app.sales;

/**
 * A form's completion callback, run after a successful save: kind 2 (the add-account form), kind 9
 * (the stock-save confirm dialog) and
 * kinds 20 and 21 (the defect form, edit and new) close the form by writing false to its visibility
 * state.
 */
public final class StateLambda implements nc.a_2 {
    public final int kind;
    public final q2.v0_2 state;

    public StateLambda(int kind, q2.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
            case 9:
            case 20:
            case 21:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateLambda kind " + this.kind);
        }
    }
}
