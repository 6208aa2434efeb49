/*
 * Filters a product list by category, a low-stock condition and a text query, keeping the input
 * order. w sets the five inputs on a fresh instance and then runs invokeSuspend directly, so the
 * filter finishes without suspending and returns a new list. A product is kept only when all three
 * tests pass. A null category, a false flag or an empty query each turn their own test off.
 */
package app.actions;

import app.background.LayoutHelper;
import app.data.entity.ProductEntity;

import com.tordatro.kasir.domain.model.StoreSettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ec.SuspendLambda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;
import nc.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class FilterProductsContinuation extends SuspendLambda implements k_2 {
    
    public List products;
    
    public String query;
    
    public Long categoryId;
    
    public boolean onlyAvailable;
    
    public StoreSettings settings;
    
    
    /**
     * Arity 6 covers the five filter inputs plus the continuation passed to w.
     */
    public FilterProductsContinuation(kotlin.coroutines.Continuation completion) {
        super(6, completion);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        Iterable productList = this.products;
        String rawQuery = this.query;
        Long category = this.categoryId;
        // When true, the flag keeps only active products at or under their safe stock level.
        boolean onlyLowStock = this.onlyAvailable;
        StoreSettings storeSettings = this.settings;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Trimmed and lowercased with Locale.ROOT so matching does not depend on the device
        // language; a query of only spaces becomes empty and matches everything.
        String normalizedQuery = StringsKt.trim(rawQuery).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalizedQuery, "toLowerCase(...)");
        ArrayList matches = new ArrayList<>();
        for (Object item : productList) {
            ProductEntity product = (ProductEntity)item;
            // A null category matches any product; otherwise the ids must be equal.
            boolean categoryMatches = category == null || product.categoryId == category.longValue();
            boolean stockMatches;
            if (onlyLowStock) {
                boolean active = product.isActive;
                boolean alertEnabled = product.lowStockAlertEnabled;
                double stock = product.stock;
                Double minSafeStock = product.minSafeStock;
                double threshold = storeSettings.defaultMinSafeStock;
                // Inactive products and those with stock alerts turned off never pass the
                // low-stock test.
                if (active && alertEnabled) {
                    // The product's own minimum overrides the store default; negatives count as zero
                    if (minSafeStock != null) {
                        threshold = minSafeStock;
                    }
                    if (threshold < 0.0) {
                        threshold = 0.0;
                    }
                    // The 0.0005 slack absorbs floating-point error. Example: with no own minimum
                    // and a store default of 5.0, stock 5.0004 matches and 5.001 does not. A
                    // minimum of -2 becomes 0, so only stock up to 0.0005 matches.
                    stockMatches = stock <= threshold + 0.0005;
                } else {
                    stockMatches = false;
                }
            } else {
                stockMatches = true;
            }
            boolean queryMatches;
            if (normalizedQuery.length() != 0) {
                String name = product.name;
                Locale locale = Locale.ROOT;
                // The name is tried first, then the SKU, then the barcode; a null barcode fails
                // the last test.
                if (!LayoutHelper.containsIgnoreCase(name, locale, "toLowerCase(...)", normalizedQuery, false)
                        && !LayoutHelper.containsIgnoreCase(product.sku, locale, "toLowerCase(...)", normalizedQuery, false)) {
                    String barcode = product.barcode;
                    queryMatches = barcode != null && LayoutHelper.containsIgnoreCase(barcode, locale, "toLowerCase(...)", normalizedQuery, false);
                } else {
                    queryMatches = true;
                }
            } else {
                queryMatches = true;
            }
            if (categoryMatches && stockMatches && queryMatches) {
                matches.add(item);
            }
        }
        return matches;
    }
    
    @Override
    public final Object w(Object products, Object query, Object categoryId, Object onlyAvailable, Object settings, Object completion) {
        List productList = (List)products;
        String queryText = (String)query;
        Long category = (Long)categoryId;
        boolean onlyAvailableValue = (Boolean)onlyAvailable;
        StoreSettings storeSettings = (StoreSettings)settings;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)completion;
        // A new instance per call keeps separate calls from sharing input fields.
        FilterProductsContinuation filter = new FilterProductsContinuation(continuation);
        filter.products = productList;
        filter.query = queryText;
        filter.categoryId = category;
        filter.onlyAvailable = onlyAvailableValue;
        filter.settings = storeSettings;
        return filter.invokeSuspend(Unit.INSTANCE);
    }
}
