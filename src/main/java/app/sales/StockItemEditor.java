/*
 * Adapts a composable call to the dialog routine in DefectReturnScreen. j forwards the item id,
 * name, unit, quantity bounds, mode and both callbacks unchanged, along with the composer.
 */
package app.sales;

import app.actions.ProductUiState;
import app.sales2.UnitType;
import kotlin.Unit;

public final class StockItemEditor implements nc.g_2 {
    public final double minQty;
    public final String itemName;
    public final UnitType unit;
    public final ProductUiState mode;
    public final nc.e_2 onChange;
    public final long itemId;
    public final nc.a_2 onDismiss;
    public final double maxQty;

    public StockItemEditor(long itemId, String itemName, UnitType unit, double minQty, double maxQty, ProductUiState mode, nc.e_2 onChange, nc.a_2 onDismiss, int flags) {
        this.itemId = itemId;
        this.itemName = itemName;
        this.unit = unit;
        this.minQty = minQty;
        this.maxQty = maxQty;
        this.mode = mode;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags given to the dialog come from q2.p_2.G(12582913), whatever changed value is
        // passed to j.
        DefectReturnScreen.showAdjustmentDialog(this.itemId, this.itemName, this.unit, this.minQty, this.maxQty, this.mode, this.onChange, this.onDismiss, (q2.f0_2) composer, q2.p_2.G(12582913));
        return Unit.INSTANCE;
    }
}
