/*
 * Turns a product list and store settings into a sorted list of low-stock alerts. h is the
 * three-argument entry point: it builds a new instance with the same variant, stores the inputs in
 * items and settings, and runs A immediately. Each call therefore works on its own fields, and the
 * instance h is called on stays unchanged. Both variants of A filter and map the same way and
 * differ only in the comparator handed to sortedWith.
 */
package app.actions;

import app.data.entity.ProductEntity;
import app.sales2.LowStockItemAlert;
import app.sorting.SortSelector;
import com.tordatro.kasir.domain.model.StoreSettings;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class SalesReportMapper extends ec.i_2 implements nc.h_2 {
    /**
     * Set only on the instance created inside h, just before A reads it.
     */
    public List items;
    public StoreSettings settings;
    public final int variant;

    /**
     * Arity goes to the superclass; h supplies three values, so callers pass 3.
     */
    public SalesReportMapper(int arity, kotlin.coroutines.Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object h(Object products, Object storeSettingsValue, Object continuationValue) {
        List list = (List) products;
        StoreSettings storeSettings = (StoreSettings) storeSettingsValue;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationValue;
        // The switch only passes the variant through to the new instance.
        switch (this.variant) {
            case 0: {
                SalesReportMapper salesReportMapper = new SalesReportMapper(3, continuation, 0);
                salesReportMapper.items = list;
                salesReportMapper.settings = storeSettings;
                return salesReportMapper.A(Unit.INSTANCE);
            }
            default: {
                SalesReportMapper salesReportMapper = new SalesReportMapper(3, continuation, 1);
                salesReportMapper.items = list;
                salesReportMapper.settings = storeSettings;
                return salesReportMapper.A(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object A(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0: {
                // Rethrows if result carries a failure; otherwise the unit value is ignored.
                kotlin.ResultKt.throwOnFailure(result);
                List list = this.items;
                StoreSettings storeSettings = this.settings;
                Iterable iterable = (Iterable) list;
                // Active products with alerts on whose stock is at or below their minimum safe stock
                Collection lowStock = new ArrayList();
                for (Object item : iterable) {
                    ProductEntity product = (ProductEntity) item;
                    // Inactive products are skipped outright. For active ones, isLow starts true
                    // and is cleared when alerts are off or stock is above the threshold.
                    boolean isLow = true;
                    if (product.isActive) {
                        Double minSafeStock = product.minSafeStock;
                        double defaultMinSafeStock = storeSettings.defaultMinSafeStock;
                        if (product.lowStockAlertEnabled) {
                            // A product's own minimum wins over the store default, and a negative
                            // value is clamped to 0, so a threshold of -3 behaves like 0.
                            double threshold = minSafeStock != null ? minSafeStock.doubleValue() : defaultMinSafeStock;
                            if (threshold < 0.0d) {
                                threshold = 0.0d;
                            }
                            // The 5.0E-4 tolerance absorbs rounding. With threshold 2, stock
                            // 2.0004 counts as low but 2.001 does not.
                            if (!(product.stock <= threshold + 5.0E-4d)) {
                                isLow = false;
                            }
                        } else {
                            isLow = false;
                        }
                        if (isLow) {
                            lowStock.add(item);
                        }
                    }
                }
                Iterable<ProductEntity> lowStockProducts = (List) lowStock;
                // collectionSizeOrDefault returns the filtered list's size, so the alert list is
                // allocated at its final length.
                ArrayList alerts = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lowStockProducts, 10));
                for (ProductEntity product : lowStockProducts) {
                    long id = product.id;
                    String name = product.name;
                    double stock = product.stock;
                    Double minSafeStock = product.minSafeStock;
                    // The threshold is recomputed by the same rule as in the filter, so each alert
                    // carries exactly the value its product was compared against.
                    double threshold = storeSettings.defaultMinSafeStock;
                    if (minSafeStock != null) {
                        threshold = minSafeStock.doubleValue();
                    }
                    if (threshold < 0.0d) {
                        threshold = 0.0d;
                    }
                    alerts.add(new LowStockItemAlert(id, name, stock, threshold, product.unitType, product.soldCount));
                }
                AscCompareSelector ascCompareSelector = new AscCompareSelector(0);
                // sortedWith returns a new sorted list and leaves alerts unchanged; this ordering
                // comes from AscCompareSelector 0 wrapped in SortSelector 2.
                return kotlin.collections.CollectionsKt.sortedWith(alerts, new SortSelector(2, ascCompareSelector));
            }
            // Reached for every variant other than 0. The steps repeat variant 0, so a change to
            // the low-stock rule must be made in both branches.
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                List list = this.items;
                StoreSettings storeSettings = this.settings;
                Iterable iterable = (Iterable) list;
                // Active products with alerts on whose stock is at or below their minimum safe stock
                Collection lowStock = new ArrayList();
                for (Object item : iterable) {
                    ProductEntity product = (ProductEntity) item;
                    boolean isLow = true;
                    if (product.isActive) {
                        Double minSafeStock = product.minSafeStock;
                        double defaultMinSafeStock = storeSettings.defaultMinSafeStock;
                        if (product.lowStockAlertEnabled) {
                            double threshold = minSafeStock != null ? minSafeStock.doubleValue() : defaultMinSafeStock;
                            if (threshold < 0.0d) {
                                threshold = 0.0d;
                            }
                            if (!(product.stock <= threshold + 5.0E-4d)) {
                                isLow = false;
                            }
                        } else {
                            isLow = false;
                        }
                        if (isLow) {
                            lowStock.add(item);
                        }
                    }
                }
                Iterable<ProductEntity> lowStockProducts = (List) lowStock;
                ArrayList alerts = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lowStockProducts, 10));
                for (ProductEntity product : lowStockProducts) {
                    long id = product.id;
                    String name = product.name;
                    double stock = product.stock;
                    Double minSafeStock = product.minSafeStock;
                    double threshold = storeSettings.defaultMinSafeStock;
                    if (minSafeStock != null) {
                        threshold = minSafeStock.doubleValue();
                    }
                    if (threshold < 0.0d) {
                        threshold = 0.0d;
                    }
                    alerts.add(new LowStockItemAlert(id, name, stock, threshold, product.unitType, product.soldCount));
                }
                AscCompareSelector ascCompareSelector = new AscCompareSelector(4);
                // This ordering comes from AscCompareSelector 4 wrapped in SortSelector 3 instead
                // of variant 0's pair.
                return kotlin.collections.CollectionsKt.sortedWith(alerts, new SortSelector(3, ascCompareSelector));
            }
        }
    }
}
