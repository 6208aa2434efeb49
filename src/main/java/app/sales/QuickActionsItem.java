package app.sales;

/**
 * SettingsLazyContent's lost item content: the narrow quick actions. Like the wide summary item (SettingsSummaryItem),
 * it shows PaymentSummary (the three actions, the third for the owner) across the full width.
 */
public final class QuickActionsItem implements nc.h_2 {
    public final boolean isOwner;
    public final nc.a_2 onPrimaryAction;
    public final nc.a_2 onSecondaryAction;
    public final nc.a_2 onTertiaryAction;

    public QuickActionsItem(boolean isOwner, nc.a_2 onPrimaryAction, nc.a_2 onSecondaryAction, nc.a_2 onTertiaryAction) {
        this.isOwner = isOwner;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }

    @Override
    public Object h(Object scope, Object composer0, Object changed0) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        int changed = (Integer) changed0;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            DefectReturnScreen.PaymentSummary(isOwner, onPrimaryAction, onSecondaryAction, onTertiaryAction, s1.v1_2.c(g3.n_2.b, 1.0F), composer, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
