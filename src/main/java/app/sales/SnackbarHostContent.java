package app.sales;

/** The Settings scaffold's snackbar slot (lost lambda): SnackbarHost over the screen's host state. */
public final class SnackbarHostContent implements nc.g_2 {
    public final n2.w7_2 host;
    public final int kind;

    public SnackbarHostContent(n2.w7_2 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        n2.p_2.l(host, null, null, composer, 0, 6);
        return yb.z_2.a;
    }
}
