package ui;

/**
 * The scanner sheet's slot contents over one flag (lost from the first commit): kind 8 the linear-priority chip's text,
 * kind 7 the torch button's icon (described by its state).
 */
public final class StateContent implements nc.g_2 {
    public final int kind;
    public final q2.i2_2 state;

    public StateContent(int kind, q2.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object composer, Object changed) {
        boolean on = ((Boolean) state.getValue()).booleanValue();
        if (kind == 8) {
            n2.u8_2.b(on ? "Barcode 1D: Prioritas" : "Barcode 1D", s1.d_2.z(g3.n_2.b, 10, 6), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, (q2.f0_2) composer, 48, 0, 131068);
        } else {
            n2.u3_2.b(null, on ? "Senter Mati" : "Senter", null, 0L, composer, 0, 14);
        }
        return yb.z_2.a;
    }
}
