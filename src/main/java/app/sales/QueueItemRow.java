package app.sales;

import java.util.List;

/**
 * Lost item lambda of a lazy row: one entry of the list (ProductRowContent 0, with its two colours and the click
 * callback). Its body is not in the first commit and no code builds ProductRowContent, so it only says so.
 */
public final class QueueItemRow implements nc.i_2 {
    public final List items;
    public final long startColor;
    public final long endColor;
    public final nc.e_2 onClick;

    public QueueItemRow(List items, long startColor, long endColor, nc.e_2 onClick) {
        this.items = items;
        this.startColor = startColor;
        this.endColor = endColor;
        this.onClick = onClick;
    }

    @Override
    public Object v(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("QueueItemRow: not in the first commit");
    }
}
