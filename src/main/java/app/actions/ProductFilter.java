/*
 * Filters a product list by a list key and a search text. n puts the products, query, filter key
 * and store settings into a fresh ProductFilter and calls A. A builds a new list and leaves the
 * input list untouched. A product is kept only when it passes both the key test and the text test,
 * and input order is preserved.
 */
package app.actions;

import app.background.LayoutHelper;
import app.data.entity.ProductEntity;

import com.tordatro.kasir.domain.model.StoreSettings;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ProductFilter extends ec.i_2 implements nc.j {
    public List items;
    public String query;
    public ListItemKey filter;
    public StoreSettings settings;

    public ProductFilter(int arguments, kotlin.coroutines.Continuation continuation) {
        super(arguments, continuation);
    }

    @Override
    public final Object A(Object result) {
        Iterable iterable = this.items;
        String str = this.query;
        ListItemKey key = this.filter;
        StoreSettings settings = this.settings;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The query is trimmed and lowercased with Locale.ROOT once, so every product is compared
        // against the same locale-independent form. A query of only spaces becomes empty and
        // matches every product.
        String lowerCase = kotlin.text.StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        Iterator iterator = iterable.iterator();
        ArrayList arrayList = new ArrayList();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            ProductEntity product = (ProductEntity) next;
            boolean matchesFilter = false;

            // Key ordinal 0 keeps every product. Ordinal 1 keeps active, alert-enabled products at
            // or below their safe threshold. Ordinal 2 keeps products whose stock is within 0.0005
            // of zero. Any other ordinal throws.
            int ordinal = key.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (Math.abs(product.stock) < 0.0005) {
                        matchesFilter = true;
                    }
                } else {
                    boolean isActive = product.isActive;
                    boolean lowStockAlertEnabled = product.lowStockAlertEnabled;
                    double stock = product.stock;
                    Double minSafeStock = product.minSafeStock;
                    // The product's minSafeStock overrides the store's defaultMinSafeStock, and a
                    // negative threshold is raised to 0. Example: with no minSafeStock and a
                    // default of 5, stock 5.0003 is kept because it is under 5.0005, while 5.001
                    // is not.
                    double safeThreshold = settings.defaultMinSafeStock;
                    // An inactive product, or one with its alert turned off, never matches this
                    // key, however low its stock.
                    if (isActive && lowStockAlertEnabled) {
                        if (minSafeStock != null) {
                            safeThreshold = minSafeStock;
                        }
                        if (safeThreshold < 0.0) {
                            safeThreshold = 0.0;
                        }
                        if (stock <= safeThreshold + 0.0005) {
                            matchesFilter = true;
                        }
                    }
                }
            } else {
                matchesFilter = true;
            }

            boolean matchesQuery = false;
            if (lowerCase.length() != 0) {
                String name = product.name;
                Locale root = Locale.ROOT;
                // Name is searched first, then SKU, then barcode, stopping at the first match; a
                // null barcode is skipped.
                if (LayoutHelper.containsIgnoreCase(name, root, "toLowerCase(...)", lowerCase, false) || LayoutHelper.containsIgnoreCase(product.sku, root, "toLowerCase(...)", lowerCase, false)) {
                    matchesQuery = true;
                } else {
                    String barcode = product.barcode;
                    if (barcode != null && LayoutHelper.containsIgnoreCase(barcode, root, "toLowerCase(...)", lowerCase, false)) {
                        matchesQuery = true;
                    }
                }
            } else {
                matchesQuery = true;
            }

            if (matchesFilter && matchesQuery) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public final Object n(Object items, Object query, Object filter, Object settings, Object continuation) {
        // A new instance per call means each call works on its own copies of the four inputs, not
        // on fields of this instance.
        ProductFilter pf = new ProductFilter(5, (kotlin.coroutines.Continuation) continuation);
        pf.items = (List) items;
        pf.query = (String) query;
        pf.filter = (ListItemKey) filter;
        pf.settings = (StoreSettings) settings;
        return pf.A(Unit.INSTANCE);
    }
}
