package app.sales;

/**
 * Lost composable lambda: the label of a filter chip (StockSectionContent kinds 0 and 1). No code builds those
 * kinds, so it only says so.
 */
public final class KeyLabelContent implements nc.g_2 {
    public final int kind;
    public final Object key;

    public KeyLabelContent(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("KeyLabelContent: not in the first commit");
    }
}
