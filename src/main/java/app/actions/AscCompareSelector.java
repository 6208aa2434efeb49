package app.actions;

import app.sales2.LowStockItemAlert;

import java.util.Comparator;

/** The first key of the low-stock alert order: the lowest stock first (kinds 0 and 4 alike). */
public final class AscCompareSelector implements Comparator<Object> {
    public final int kind;

    public AscCompareSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(((LowStockItemAlert) a).stock, ((LowStockItemAlert) b).stock);
    }
}
