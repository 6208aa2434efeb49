/*
 * Drives a product stock screen. The search text, list filter, mode, pending per-product stock
 * adjustments, busy flag and message are each kept in a mutable state flow and also wrapped in
 * dd.j0_2 for readers. uiState is the product list run through ProductFilter whenever the
 * products, search text, filter or store settings change; mode, adjustments, busy and message do
 * not feed it. adjustQuantity updates the adjustments map in a compare-and-set retry loop, so
 * concurrent calls do not lose each other's changes.
 */
package app.actions;

import app.account.ProductRepository;
import app.data.entity.ProductEntity;
import app.datastore.coroutines.IoDispatcherHolder;
import app.sales2.UnitType;

import com.tordatro.kasir.domain.model.StoreSettings;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public class PosViewModel extends androidx.lifecycle.ViewModel {
    public final ProductRepository productRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow queryState;
    public final dd.j0_2 query;
    public final kotlinx.coroutines.flow.MutableStateFlow filterState;
    public final dd.j0_2 filter;
    public final kotlinx.coroutines.flow.MutableStateFlow modeState;
    public final dd.j0_2 mode;
    public final kotlinx.coroutines.flow.MutableStateFlow adjustmentsState;
    public final dd.j0_2 adjustments;
    public final kotlinx.coroutines.flow.MutableStateFlow busyState;
    public final dd.j0_2 busy;
    public final kotlinx.coroutines.flow.MutableStateFlow messageState;
    public final dd.j0_2 message;
    public final dd.j0_2 uiState;
    /** Set once the low-stock notice has been raised (ResumeModeTask 0), so it is raised at most once. */
    public boolean lowStockChecked;

    public PosViewModel(ProductRepository productRepository, IoDispatcherHolder dispatcherHolder) {
        this.productRepository = productRepository;
        // Initial values are an empty search, the ListItemKey.ALL filter, the
        // ProductUiState.ADD_DELTA mode, zb.v_2.S for adjustments, not busy and no message.
        this.queryState = dd.o0_2.c("");
        this.query = new dd.j0_2(this.queryState);
        this.filterState = dd.o0_2.c(ListItemKey.ALL);
        this.filter = new dd.j0_2(this.filterState);
        this.modeState = dd.o0_2.c(ProductUiState.ADD_DELTA);
        this.mode = new dd.j0_2(this.modeState);
        this.adjustmentsState = dd.o0_2.c(zb.v_2.S);
        this.adjustments = new dd.j0_2(this.adjustmentsState);
        this.busyState = dd.o0_2.c(Boolean.FALSE);
        this.busy = new dd.j0_2(this.busyState);
        this.messageState = dd.o0_2.c(null);
        this.message = new dd.j0_2(this.messageState);

        // Products fall back to kotlin.collections.EmptyList.INSTANCE and settings to a default StoreSettings until the first
        // value arrives, so the combine below can run at once.
        dd.j0_2 productsFlow = dd.o0_2.o(productRepository.observeProducts(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), kotlin.collections.EmptyList.INSTANCE);
        dd.j0_2 settingsFlow = dd.o0_2.o(dispatcherHolder.settings, androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), new StoreSettings());

        // ProductFilter.n takes its four values in the same order as this array: products, query,
        // filter, settings. Reordering either side would pass wrongly typed values and fail on the
        // casts.
        ProductFilter pf = new ProductFilter(5, null);
        dd.e0_2 combined = new dd.e0_2(
                new kotlinx.coroutines.flow.Flow[]{productsFlow, this.queryState, this.filterState, settingsFlow},
                pf
        );

        // The filtered list also starts as an empty list and stays empty until the combine first
        // emits.
        this.uiState = dd.o0_2.o(combined, androidx.lifecycle.ViewModelKt.getViewModelScope(this), dd.s0_2.a(2), kotlin.collections.EmptyList.INSTANCE);
    }

    /** The search text (the screen binds this by name). */
    public final void updateSearch(String query) {
        this.queryState.setValue(query);
    }

    /** Drops every pending stock adjustment (the screen binds this by name). */
    public final void resetDrafts() {
        this.adjustmentsState.setValue(zb.v_2.S);
    }

    /**
     * Stores a target stock for the product. The target is the pending value, or the stored stock
     * when nothing is pending, plus delta, clamped at zero and rounded by unit. A target that
     * rounds back to the stored stock removes the product's entry instead, so the map only holds
     * real changes.
     */
    public final void adjustQuantity(ProductEntity product, double delta) {
        double originalStock = product.stock;
        long productId = product.id;
        kotlinx.coroutines.flow.MutableStateFlow flow = this.adjustmentsState;
        Object old;
        Map newMap;
        do {
            // Each pass rereads the map and recomputes from it. compareAndSet fails if another
            // update landed in between, and the loop then retries against the newer map.
            old = flow.getValue();
            Map current = (Map) old;

            double currentQty = originalStock;
            Double existing = (Double) current.get(productId);
            if (existing != null) currentQty = existing.doubleValue();

            double newQty = currentQty + delta;
            // Example: stock 2, no pending entry and delta -5 give -3, which is clamped to 0.
            if (newQty < 0.0) newQty = 0.0;

            double rounded;
            UnitType unitType = product.unitType;
            Intrinsics.checkNotNullParameter(unitType, "unit");
            int uOrdinal = unitType.ordinal();
            // Unit ordinal 1 keeps three decimals by scaling by 1000 around kotlin.math.MathKt.roundToLong; for example
            // 1.2345 is passed as 1234.5 and then divided by 1000. Ordinal 0 passes the whole
            // value.
            if (uOrdinal != 0) {
                if (uOrdinal != 1) {
                    // Any unit whose ordinal is neither 0 nor 1 throws here.
                    throw new NoWhenBranchMatchedException();
                }
                rounded = kotlin.math.MathKt.roundToLong((newQty < 0.0 ? 0.0 : newQty) * 1000.0) / 1000.0;
            } else {
                rounded = kotlin.math.MathKt.roundToLong(newQty < 0.0 ? 0.0 : newQty);
            }

            // Example, for a unit with ordinal 1: stored stock 1.5, pending 2.0 and delta -0.5
            // round to 1.5. That is within 0.0005 of the stored stock, so the product's entry is
            // dropped.
            if (Math.abs(rounded - originalStock) < 0.0005) {
                Long k = productId;
                // Removing from a copy leaves current untouched, so a failed compareAndSet can
                // retry from the unchanged old map.
                Map mutableCopy = kotlin.collections.MapsKt.toMutableMap(current);
                Long removeKey = k;
                mutableCopy.remove(removeKey);

                // Empty and single-entry maps get separate handling from zb.v_2.S and kotlin.collections.MapsKt.toMap;
                // larger maps keep the mutable copy.
                int size = mutableCopy.size();
                if (size != 0) {
                    if (size != 1) {
                        newMap = mutableCopy;
                    } else {
                        newMap = kotlin.collections.MapsKt.toMap(mutableCopy);
                    }
                } else {
                    newMap = zb.v_2.S;
                }
            } else {
                yb.j pair = new yb.j(productId, rounded);
                newMap = zb.z_2.g(current, pair);
            }
        } while (!flow.compareAndSet(old, newMap));
    }
}
