package app.sales;

import app.sales2.TodaySummary;

/**
 * The rest of the today-summary card (SalesSummaryCardContent 0's flow row) under the name it builds:
 * TransactionItemContent's summary chips (variant 0), whose arguments it takes in the same order (the summary, the
 * profit flag, the held-cart count).
 */
public final class ParcelableRef extends TransactionItemContent {
    public ParcelableRef(TodaySummary summary, boolean showProfit, int bottomPadding) {
        super(summary, showProfit, bottomPadding);
    }
}
