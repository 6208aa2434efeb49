package ui;

/** The scanner sheet's linear-priority toggle (kind 15; the merged lambda's body is lost from the first commit): flips the flag. */
public final class StateAction implements nc.a_2 {
    public final int kind;
    public final q2.v0_2 state;

    public StateAction(int kind, q2.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
