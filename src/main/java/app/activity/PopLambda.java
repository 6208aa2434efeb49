package app.activity;

/**
 * The options of a top-level navigation (MainScreen's bottom tabs): pop back to the graph's start
 * destination (not inclusive: Home stays), keep a single copy of the target on top, and bring back
 * the tab's saved state, except when leaving History. Kind 1 is the only kind built.
 */
public final class PopLambda implements nc.e_2 {
    public final s6.y_2 navigator;
    public final boolean fromHistory;
    public final int kind;

    public PopLambda(s6.y_2 navigator, boolean fromHistory, int kind) {
        this.navigator = navigator;
        this.fromHistory = fromHistory;
        this.kind = kind;
    }

    @Override
    public final Object m(Object input) {
        s6.b0_2 navigate = (s6.b0_2) input;
        oc.j.e(navigate, "$this$navigate");
        navigate.d = oa.u7_2.a(this.navigator.b.g()).T.a;
        navigate.b = true;
        navigate.c = !this.fromHistory;
        return yb.z_2.a;
    }
}
