/*
 * Holds one product row's values (the item, quantity, price-visibility flag and two callbacks)
 * and, when j is called, passes them unchanged to DefectReturnScreen.DistanceRow together with the
 * composer taken from j's first argument.
 */
package app.sales;

import app.data.entity.ProductEntity;
import kotlin.Unit;

public final class ContentInvoker implements nc.g_2 {
    public final ProductEntity item;
    public final double qty;
    public final boolean showPrice;
    public final nc.a_2 onSelect;
    public final nc.e_2 onClick;

    public ContentInvoker(ProductEntity item, double qty, boolean showPrice, nc.a_2 onSelect, nc.e_2 onClick, int flags) {
        this.item = item;
        this.qty = qty;
        this.showPrice = showPrice;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // A first argument that is not a q2.f0_2 throws ClassCastException here, before any row is
        // drawn.
        q2.f0_2 composer = (q2.f0_2) composerArg;
        ((Integer) changedArg).intValue();
        DefectReturnScreen.DistanceRow(this.item, this.qty, this.showPrice, this.onSelect, this.onClick, composer, q2.p_2.G(1));
        return Unit.INSTANCE;
    }
}
