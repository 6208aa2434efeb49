package app.sales;

/**
 * SettingsLazyContent's wide summary item under the name it builds: SettingsSummaryItem (the summary beside the three
 * actions), whose arguments it takes in the same order.
 */
public final class WideSummaryItem extends SettingsSummaryItem {
    public WideSummaryItem(com.tordatro.kasir.domain.model.StoreSettings settings, app.sales2.TodaySummary summary, int summaryCount, boolean isOwner, nc.a_2 onPrimaryAction, nc.a_2 onSecondaryAction, nc.a_2 onTertiaryAction) {
        super(settings, summary, summaryCount, isOwner, onPrimaryAction, onSecondaryAction, onTertiaryAction);
    }
}
