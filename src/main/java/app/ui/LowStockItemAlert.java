package app.ui;

/**
 * The low-stock notice's content on Home (ComposeBodyLambda 3, kind 5; lost from the first commit). No built code
 * builds ComposeBodyLambda kind 3 (only kinds 6-8), so the content has no body.
 */
public final class LowStockItemAlert implements nc.g_2 {
    public final Integer count;
    public final boolean low;
    public final int kind;

    public LowStockItemAlert(Integer count, boolean low, int kind) {
        this.count = count;
        this.low = low;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.ui.LowStockItemAlert is lost");
    }
}
