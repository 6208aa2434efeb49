package app.sales;

import app.sales2.TodaySummary;

/**
 * Lost composable lambda: the rest of the today-summary card (SalesSummaryCardContent 0, a flow row's content built
 * from the summary, the profit flag and the bottom padding). Its body is not in the first commit and no code builds
 * SalesSummaryCardContent, so it only says so.
 */
public final class ParcelableRef implements nc.h_2 {
    public final TodaySummary summary;
    public final boolean showProfit;
    public final int bottomPadding;

    public ParcelableRef(TodaySummary summary, boolean showProfit, int bottomPadding) {
        this.summary = summary;
        this.showProfit = showProfit;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ParcelableRef: not in the first commit");
    }
}
