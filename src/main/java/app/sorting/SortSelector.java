package app.sorting;

import app.sales2.LowStockItemAlert;

import java.util.Comparator;

/**
 * The low-stock alert order: first by the given comparator, then (kind 2) by name, or (kind 3,
 * Home) the best seller first, then by name.
 */
public final class SortSelector implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> first;

    public SortSelector(int kind, Comparator<Object> first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int byFirst = first.compare(a, b);
        if (byFirst != 0) return byFirst;
        LowStockItemAlert x = (LowStockItemAlert) a;
        LowStockItemAlert y = (LowStockItemAlert) b;
        if (kind == 3) {
            int bySold = Double.compare(y.soldCount, x.soldCount);
            if (bySold != 0) return bySold;
        }
        return x.productName.compareToIgnoreCase(y.productName);
    }
}
