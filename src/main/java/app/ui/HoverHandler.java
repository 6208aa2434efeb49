package app.ui;

/** ProductSetupLambda's chip label over (mode, selected) (kind 4; its body is lost from the first commit): the mode's label. */
public final class HoverHandler implements nc.g_2 {
    public final Object mode;
    public final boolean selected;
    public final int kind;

    public HoverHandler(Object mode, boolean selected, int kind) {
        this.mode = mode;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        n2.u8_2.b(((app.sales.ScanMode) mode).label, s1.d_2.z(g3.n_2.b, 8, 8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                (q2.f0_2) composer, 48, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
