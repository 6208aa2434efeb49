package app.sales;

/**
 * SettingsLazyContent's narrow summary item under the name it builds: SalesSummaryCardContent's list item (variant 1),
 * whose arguments it takes in the same order (settings, today's summary, the held-cart count, the profit flag).
 */
public final class SummaryItem extends SalesSummaryCardContent {
    public SummaryItem(com.tordatro.kasir.domain.model.StoreSettings settings, app.sales2.TodaySummary summary, int summaryCount, boolean isOwner) {
        super(settings, summary, summaryCount, isOwner);
    }
}
