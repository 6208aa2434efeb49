/*
 * Fills a LazyRow: m adds one item per entry of categories, each composed by a CardListItemLambda
 * built from this object's fields, so the item count is the list's size at the moment m runs.
 */
package app.sales;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lost from the first commit: the LazyRow content of ProductCardContent's quick-setup row: one category chip
 * (CardListItemLambda) per entry of the list.
 */
public final class ProductUnitsContent implements nc.e_2 {
    public final List categories;
    public final app.actions.EasySetupBatchRow row;
    public final long defaultCategoryId;
    /**
     * Held untyped; m casts it to Function2, so any other value fails with a ClassCastException
     * only when the row is composed.
     */
    public final Object onFieldChange;

    public ProductUnitsContent(List categories, app.actions.EasySetupBatchRow row, long defaultCategoryId, Object onFieldChange) {
        this.categories = categories;
        this.row = row;
        this.defaultCategoryId = defaultCategoryId;
        this.onFieldChange = onFieldChange;
    }

    @Override
    public final Object m(Object scope) {
        u1.f_2 lazyRow = (u1.f_2) scope;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        CardListItemLambda item = new CardListItemLambda(categories, row, defaultCategoryId, (kotlin.jvm.functions.Function2) onFieldChange);
        // An empty categories list adds zero items.
        lazyRow.q(categories.size(), null, null, new a3.m_2(item, true, 802480018));
        return Unit.INSTANCE;
    }
}
