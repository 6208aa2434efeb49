package ui;

/** The scanner sheet's "1D" toggle (ScanSheetContent; kind 15 of a lost merged lambda): the flag turns over. */
public final class StateAction implements nc.a_2 {
    public final q2.v0_2 state;

    public StateAction(int kind, q2.v0_2 state) {
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return yb.z_2.a;
    }
}
