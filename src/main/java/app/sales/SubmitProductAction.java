/*
 * Receives the fourteen values of a product form, unboxes the numeric and boolean ones, and
 * requires name, sku, unitType and consignorName to be non-null. It reads the product held in
 * selectedCustomerState, if any, to get an id. It then starts SaveProductCoroutine in the view
 * model's coroutine scope with all the values and a ProductSavedCallback over storeState.
 */
package app.sales;

import androidx.lifecycle.ViewModelKt;
import app.actions.MainViewModel;
import app.actions.SaveProductCoroutine;
import app.data.entity.ProductEntity;
import ad.CoroutineLauncher;
import app.sales2.UnitType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q2.MutableState;

public final class SubmitProductAction implements kotlin.jvm.functions.Function14<Object, Object, Object, Long, Long, Long, Double, Object, Object, Boolean, Long, Object, Object, Object, Object>, nc.d_2<Object> {
    public final MainViewModel viewModel;
    public final MutableState selectedCustomerState;
    public final MutableState storeState;

    public SubmitProductAction(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = mainViewModel;
        this.selectedCustomerState = mutableState;
        this.storeState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Long priceValue, Long costValue, Long categoryValue, Double minStockValue, Object obj4, Object obj5, Boolean trackStockValue, Long warrantyValue, Object obj6, Object obj7, Object obj8) {
        String name = (String) obj;
        String sku = (String) obj2;
        String description = (String) obj3;
        // The Long, Double and Boolean arguments, including obj7, are unboxed here, so a null for
        // any of them throws NullPointerException; among these values only taxRate stays nullable.
        long price = priceValue;
        long cost = costValue;
        long category = categoryValue;
        double minStock = minStockValue;
        String imageUrl = (String) obj4;
        UnitType unitType = (UnitType) obj5;
        boolean trackStock = trackStockValue;
        long warranty = warrantyValue;
        String consignorName = (String) obj6;
        boolean active = (Boolean) obj7;
        Double taxRate = (Double) obj8;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(unitType, "unitType");
        Intrinsics.checkNotNullParameter(consignorName, "consignorName");
        ProductEntity productEntity = (ProductEntity) this.selectedCustomerState.getValue();
        // The id is null when no product is selected and is passed on as it is.
        Long lValueOf = productEntity != null ? Long.valueOf(productEntity.id) : null;
        MutableState mutableState = this.storeState;
        ProductSavedCallback callback = new ProductSavedCallback(0, mutableState);
        MainViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The coroutine takes minStock before imageUrl and category after it, an order that
        // differs from invoke's parameters. invoke returns at once without waiting for the save.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveProductCoroutine(viewModel, lValueOf, name, sku, description, price, cost, minStock, imageUrl, category, unitType, trackStock, warranty, consignorName, active, taxRate, callback, null), 3);
        return Unit.INSTANCE;
    }
}
