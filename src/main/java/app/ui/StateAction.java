package app.ui;

/**
 * Lost R8-merged lambda class under this name; only kind 3 is built (FlatCardContent's text field): the
 * typed text goes into the state.
 */
public final class StateAction implements nc.e_2 {
    public final int kind;
    public final q2.v0_2 state;

    public StateAction(int kind, q2.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object m(Object value) {
        if (kind != 3) {
            throw new UnsupportedOperationException("StateAction kind " + kind + ": not written");
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
