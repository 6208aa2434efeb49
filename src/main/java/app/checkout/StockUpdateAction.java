/*
 * Callback that applies one quantity change for a product to the list of editable transaction
 * lines. When inCart is false it only sets a not-enough-stock message on the stockFail delegate.
 * Otherwise it clears that message, then either adds qty to the line at lineIndex or, for a
 * negative index, appends a new line built from the product. Quantities are clamped at zero and
 * rounded by unit kind. Every path ends by setting the events delegate to false.
 */
package app.checkout;

import app.data.entity.ProductEntity;
import app.sales2.UnitType;
import kotlin.Unit;

public final class StockUpdateAction implements nc.a_2 {
    public final boolean $inCart;
    public final ProductEntity $product;
    /**
     * Position of an existing line in items to update; any negative value means a new line is
     * appended.
     */
    public final int $lineIndex;
    public final e3.r_2 $items;
    public final double $qty;
    public final double $basePrice;
    public final q2.v0_2 $stockFail$delegate;
    public final q2.v0_2 $events$delegate;

    public StockUpdateAction(boolean inCart, ProductEntity product, int lineIndex, e3.r_2 items, double qty, double basePrice, q2.v0_2 stockFail, q2.v0_2 events) {
        this.$inCart = inCart;
        this.$product = product;
        this.$lineIndex = lineIndex;
        this.$items = items;
        this.$qty = qty;
        this.$basePrice = basePrice;
        this.$stockFail$delegate = stockFail;
        this.$events$delegate = events;
    }

    @Override
    public final Object c() {
        String string;
        UnitType unitType = this.$product.unitType;
        if (!this.$inCart) {
            q2.v0_2 value = this.$stockFail$delegate;
            q2.v0_2 delegate = this.$events$delegate;
            // Message reads "Stok <product name> tidak mencukupi"; no line is touched on this
            // path.
            value.setValue("Stok " + this.$product.name + " tidak mencukupi");
            delegate.setValue(false);
        } else {
            q2.v0_2 value2 = this.$stockFail$delegate;
            q2.v0_2 delegate2 = this.$events$delegate;
            value2.setValue(null);
            int lineIndex = this.$lineIndex;
            if (lineIndex >= 0) {
                EditableTxLine lineQty = (EditableTxLine) this.$items.get(lineIndex);
                // Example: an existing 1.5 plus qty 2 gives 3.5, which becomes 4 for the first
                // unit kind and stays 3.5 for the second, while a total of -0.4 becomes 0 for
                // both.
                double total = lineQty.quantity + this.$qty;
                double newQuantity;
                // negative totals become zero; the second unit kind keeps three decimals, the first is rounded to whole units
                int ordinal = unitType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Unit kinds other than the first two throw kotlin.NoWhenBranchMatchedException.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Example: 0.12345 times 1000 is 123.45, which rounds to 123 and gives 0.123.
                    newQuantity = kotlin.math.MathKt.roundToLong((total < 0.0 ? 0.0 : total) * 1000.0) / 1000.0;
                } else {
                    newQuantity = kotlin.math.MathKt.roundToLong(total < 0.0 ? 0.0 : total);
                }
                // Mask 1007 has all ten low bits set except bit 4, so only the fifth parameter,
                // the quantity, is taken from the arguments and every other field keeps the line's
                // value.
                this.$items.set(lineIndex, EditableTxLine.copy$default(lineQty, null, null, newQuantity, null, 1007));
            } else {
                long longValue = this.$product.id;
                String lineName = this.$product.name;
                String string2 = String.valueOf(this.$product.price);
                Long lValueOf = Long.valueOf(this.$product.costPrice);
                // A cost price of zero or less is stored as an empty string, so 0 gives "" and
                // 1500 gives "1500".
                if (lValueOf.longValue() <= 0) {
                    lValueOf = null;
                }
                if (lValueOf == null || (string = String.valueOf(lValueOf.longValue())) == null) {
                    string = "";
                }
                double quantity;
                int ordinal = unitType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    double d = this.$qty;
                    if (d < 0.0) {
                        d = 0.0;
                    }
                    // Same clamping and rounding as the update path, but applied to qty alone
                    // because there is no existing quantity.
                    quantity = kotlin.math.MathKt.roundToLong(d * 1000.0) / 1000.0;
                } else {
                    double d8 = this.$qty;
                    if (d8 < 0.0) {
                        d8 = 0.0;
                    }
                    quantity = kotlin.math.MathKt.roundToLong(d8);
                }
                // Consignment price and consignor name are copied only for consignment products;
                // other products get 0 and an empty name.
                this.$items.add(new EditableTxLine(longValue, lineName, string2, string, quantity, this.$basePrice, this.$product.unitType, this.$product.isConsignment, this.$product.isConsignment ? this.$product.consignmentPrice : 0L, this.$product.isConsignment ? this.$product.consignorName : "", null));
            }
            // Runs after both the update and the append, but not on the stock-failure path, which
            // sets the delegate itself.
            delegate2.setValue(false);
        }
        return Unit.INSTANCE;
    }

}
