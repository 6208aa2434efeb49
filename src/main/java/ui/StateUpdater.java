package ui;

/** The scanner sheet's manual code field (ScanSheetContent; kind 28 of a lost merged lambda): the typed text goes into the state. */
public final class StateUpdater implements nc.e_2 {
    public final q2.v0_2 state;

    public StateUpdater(int kind, q2.v0_2 state) {
        this.state = state;
    }

    @Override
    public Object m(Object text) {
        state.setValue(text);
        return yb.z_2.a;
    }
}
