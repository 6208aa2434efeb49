package app.sales;

/** SettingsLazyContent's lost item content: the wide summary with its three actions. */
public final class WideSummaryItem implements nc.h_2 {
    public final com.tordatro.kasir.domain.model.StoreSettings settings;
    public final app.sales2.TodaySummary summary;
    public final int summaryCount;
    public final boolean isOwner;
    public final nc.a_2 onPrimaryAction;
    public final nc.a_2 onSecondaryAction;
    public final nc.a_2 onTertiaryAction;

    public WideSummaryItem(com.tordatro.kasir.domain.model.StoreSettings settings, app.sales2.TodaySummary summary, int summaryCount, boolean isOwner, nc.a_2 onPrimaryAction, nc.a_2 onSecondaryAction, nc.a_2 onTertiaryAction) {
        this.settings = settings;
        this.summary = summary;
        this.summaryCount = summaryCount;
        this.isOwner = isOwner;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("WideSummaryItem is lost from the first commit");
    }
}
