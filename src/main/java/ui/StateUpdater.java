package ui;

/** The scanner sheet's manual code field change (kind 28; lost from the first commit): the text goes into the state. */
public final class StateUpdater implements nc.e_2 {
    public final int kind;
    public final q2.v0_2 state;

    public StateUpdater(int kind, q2.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object m(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
