/*
 * Provides four orderings in one Comparator class, chosen by sortKey. The element type depends on
 * the key, so passing another type fails with ClassCastException.
 */
package app.actions;

import app.data.entity.ProductEntity;
import app.sales2.LowStockItemAlert;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    
    /**
     * Key 0 and any unknown key sort LowStockItemAlert by ascending stock; keys 1 and 3 sort
     * strings ignoring case; key 2 sorts ProductEntity by descending soldCount.
     */
    public final int sortKey;
    
    public SortComparator(int sortKey) {
        super();
        this.sortKey = sortKey;
    }
    
    @Override
    public final int compare(Object a, Object b) {
        switch (this.sortKey) {
            case 0: {
                return ComparisonsKt.compareValues(((LowStockItemAlert)a).stock, ((LowStockItemAlert)b).stock);
            }
            case 1: {
                // Both sides are lowercased with Locale.ROOT before comparing, so "apple" sorts
                // before "Banana", though 'B' precedes 'a' in plain String order.
                String first = ((String)a).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(first, "toLowerCase(...)");
                String second = ((String)b).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(second, "toLowerCase(...)");
                return ComparisonsKt.compareValues(first, second);
            }
            case 2: {
                // Descending by sold count
                return ComparisonsKt.compareValues(((ProductEntity)b).soldCount, ((ProductEntity)a).soldCount);
            }
            case 3: {
                String first = ((String)a).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(first, "toLowerCase(...)");
                String second = ((String)b).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(second, "toLowerCase(...)");
                return ComparisonsKt.compareValues(first, second);
            }
        }
        // Keys outside 0 to 3 fall back to the stock order of key 0.
        return ComparisonsKt.compareValues(((LowStockItemAlert)a).stock, ((LowStockItemAlert)b).stock);
    }
}
