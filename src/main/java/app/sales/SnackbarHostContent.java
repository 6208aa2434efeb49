package app.sales;

/** The POS scaffold's snackbar slot (lost lambda; ResponsiveScreenContent: kind 2 with the wide flag and the cart state): SnackbarHost over the screen's host state. */
public final class SnackbarHostContent implements nc.g_2 {
    public final n2.w7_2 host;
    public final int kind;

    public SnackbarHostContent(n2.w7_2 host, boolean wide, q2.v0_2 state, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        n2.p_2.l(host, null, null, composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
