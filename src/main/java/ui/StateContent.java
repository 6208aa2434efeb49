package ui;

/**
 * The scanner sheet's button contents over a flag (ScanSheetContent; a lost merged lambda): kind 8 the barcode-mode
 * toggle's label, kind 7 the torch button's label.
 */
public final class StateContent implements nc.g_2 {
    public final int kind;
    public final q2.v0_2 state;

    public StateContent(int kind, q2.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object composer, Object changed) {
        boolean on = Boolean.TRUE.equals(state.getValue());
        String label = kind == 8 ? "1D" : (on ? "Senter Nyala" : "Senter");
        n2.u8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (q2.f0_2) composer, 0, 0, 131070);
        return yb.z_2.a;
    }
}
