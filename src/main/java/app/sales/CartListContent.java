/*
 * Fills a lazy list with one entry per element of `items`, followed by one footer entry built from
 * `onClear`. `m` registers items.size() entries. KeyEventHandler and ListIndexLambda are built
 * over the same list, and ItemListRenderer receives the click, selection, total and checkout
 * values. The footer is registered after the items, so it sits below the last one.
 */
package app.sales;

import app.ui.KeyEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-column content of the cart panel: one entry per cart item, followed by a footer item.
 */
public final class CartListContent implements nc.e_2 {
    public final List items;
    public final nc.g_2 onItemClick;
    public final List selectedIds;
    public final long total;
    public final nc.e_2 onCheckout;
    public final nc.a_2 onClear;

    public CartListContent(final List items, final nc.g_2 onItemClick, final List selectedIds, final long total, final nc.e_2 onCheckout, final nc.a_2 onClear) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedIds = selectedIds;
        this.total = total;
        this.onCheckout = onCheckout;
        this.onClear = onClear;
    }

    @Override
    public final Object m(final Object $this$LazyColumn) {
        final u1.f_2 this_LazyColumn = (u1.f_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(this_LazyColumn, "$this$LazyColumn");
        final List items = this.items;
        // This instance is used only as an input to the KeyEventHandler below.
        final ActionLambda2 fadeAnimation = new ActionLambda2(5, (byte) 0);
        final int count = items.size();
        final KeyEventHandler contentFunction4 = new KeyEventHandler(8, fadeAnimation, items);
        final ListIndexLambda listIndexLambda = new ListIndexLambda(10, items);
        final ItemListRenderer itemListRenderer = new ItemListRenderer(items, this.onItemClick, this.selectedIds, this.total, this.onCheckout);
        // The count and both helper lambdas come from the same list, so they stay the same length.
        this_LazyColumn.q(count, contentFunction4, listIndexLambda, new a3.m_2(itemListRenderer, true, 2039820996));
        final DashboardItemContent dashboardItemContent = new DashboardItemContent(0, this.onClear);
        u1.f_2.p(this_LazyColumn, new a3.m_2(dashboardItemContent, true, -392026830));
        return Unit.INSTANCE;
    }
}
