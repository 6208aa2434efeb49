/*
 * Runs when invoked with no arguments. If a product is present and the transaction is editable, it
 * records the product as the one being edited. If the typed quantity also exceeds $maxQuantity, it
 * replaces the text with that maximum, first raised to the unit's minimum and then rounded
 * according to the unit. Both display flags are then passed false. With a null product or a
 * non-editable transaction, nothing changes.
 */
package app.sales;

import app.checkout.NumberFormatter;
import app.data.entity.ProductEntity;
import app.sales2.UnitType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import nc.a_2;
import kotlin.jvm.internal.Intrinsics;
import q2.v0_2;

/**
 * Selects a product for editing and clamps the entered quantity to the allowed maximum,
 * rounded for the product's unit.
 */
public final class RoundQuantityAction implements nc.a_2 {
    public final ProductEntity $product;
    public final boolean $isNonEditableTransaction;
    public final double $maxQuantity;
    public final v0_2 $editingProduct$delegate;
    public final v0_2 $editQuantityText$delegate;
    public final v0_2 $showQuantityDialog$delegate;
    public final v0_2 $showSheet$delegate;

    public RoundQuantityAction(ProductEntity productEntity, boolean z, double d, v0_2 editingProduct, v0_2 editQuantityText, v0_2 showQuantityDialog, v0_2 showSheet) {
        this.$product = productEntity;
        this.$isNonEditableTransaction = z;
        this.$maxQuantity = d;
        this.$editingProduct$delegate = editingProduct;
        this.$editQuantityText$delegate = editQuantityText;
        this.$showQuantityDialog$delegate = showQuantityDialog;
        this.$showSheet$delegate = showSheet;
    }

    @Override
    public final Object c() {
        ProductEntity productEntity = this.$product;
        if (productEntity != null) {
            UnitType unitType = productEntity.unitType;
            if (!this.$isNonEditableTransaction) {
                this.$editingProduct$delegate.setValue(productEntity);
                v0_2 quantityText = this.$editQuantityText$delegate;
                // A parsed value at or below the maximum leaves the text exactly as typed.
                double current = NumberFormatter.parseDecimal((String) quantityText.getValue());
                double maxQuantity = this.$maxQuantity;
                if (current > maxQuantity) {
                    // smallest allowed amount: one gram for KG, otherwise one piece
                    double minQuantity = unitType == UnitType.KG ? 0.001d : 1.0d;
                    // Examples: a KG maximum of 0.0004 is raised to 0.001, and a maximum of 0 for
                    // any other unit is raised to 1.
                    if (maxQuantity < minQuantity) {
                        maxQuantity = minQuantity;
                    }
                    // A product whose unitType is null fails this check.
                    Intrinsics.checkNotNullParameter(unitType, "unit");
                    // Only ordinals 0 and 1 are handled. Any other UnitType throws NoWhenBranchMatchedException, so a new
                    // unit needs its own branch here.
                    int ordinal = unitType.ordinal();
                    if (ordinal == 0) {
                        // Ordinal 0 rounds to a whole number, so 7.6 becomes 8.0.
                        maxQuantity = kotlin.math.MathKt.roundToLong(maxQuantity < 0.0d ? 0.0d : maxQuantity);
                    } else {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // round to three decimal places
                        maxQuantity = kotlin.math.MathKt.roundToLong((maxQuantity < 0.0d ? 0.0d : maxQuantity) * 1000.0d) / 1000.0d;
                    }
                    // This is the only place the text is rewritten, and it is formatted with the
                    // same unit used for rounding.
                    quantityText.setValue(NumberFormatter.formatQuantity(maxQuantity, unitType));
                }
                DefectReturnScreen.setVisibleState(this.$showQuantityDialog$delegate, false);
                DefectReturnScreen.setPendingState(this.$showSheet$delegate, false);
            }
        }
        return Unit.INSTANCE;
    }
}
