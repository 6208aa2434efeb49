/*
 * Seven-argument function reference bound to a SettingsViewModel receiver. It unboxes and casts
 * the product fields and, unless the view model's uiState reports isSaving, hands a ProductSaver
 * and the view model's viewModelScope to ad.a0_2.x.
 */
package app.sales;

import app.actions.EasySetupUiState;
import app.actions.ProductSaver;
import app.actions.SettingsViewModel;
import kotlin.Unit;

public final class ViewModelUpdateAction extends oc.h_2 implements nc.l_2 {
    public ViewModelUpdateAction(int arity, Object receiver, Class ownerClass, String functionName, String signature, int flags, int extraFlags) {
        super(arity, receiver, ownerClass, functionName, signature, flags, extraFlags);
    }

    /** The reference's invoke (raw Function7): hands on to the typed body below. */
    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return f(p1, (Long) p2, (Long) p3, (Double) p4, (Long) p5, p6, p7);
    }

    /**
     * Each boxed number is unboxed, so a null argument throws NullPointerException. ProductSaver
     * receives the values in a different order from these parameters: name, unit, category code,
     * selling price, stock, purchase price, onSaved. The two lists must be kept in step when
     * either changes.
     */
    public final Object f(Object name, Long sellingPrice, Long purchasePrice, Double stock, Long categoryCode, Object unit, Object onSaved) {
        String name_ = (String) name;
        long sellingPrice_ = sellingPrice.longValue();
        long purchasePrice_ = purchasePrice.longValue();
        double stock_ = stock.doubleValue();
        long categoryCode_ = categoryCode.longValue();
        String unit_ = (String) unit;
        nc.a_2 onSaved_ = (nc.a_2) onSaved;
        SettingsViewModel vm = (SettingsViewModel) T;
        // Ignore the request while a save is still running
        if (((EasySetupUiState)vm.uiState.getValue()).isSaving) return Unit.INSTANCE;
        ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null,
                new ProductSaver(vm, name_, unit_, categoryCode_, sellingPrice_, stock_, purchasePrice_, onSaved_, null), 3);
        return Unit.INSTANCE;
    }
}
