package app.sales;

/** SettingsLazyContent's lost item content: the narrow summary. */
public final class SummaryItem implements nc.h_2 {
    public final com.tordatro.kasir.domain.model.StoreSettings settings;
    public final app.sales2.TodaySummary summary;
    public final int summaryCount;
    public final boolean isOwner;

    public SummaryItem(com.tordatro.kasir.domain.model.StoreSettings settings, app.sales2.TodaySummary summary, int summaryCount, boolean isOwner) {
        this.settings = settings;
        this.summary = summary;
        this.summaryCount = summaryCount;
        this.isOwner = isOwner;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SummaryItem is lost from the first commit");
    }
}
