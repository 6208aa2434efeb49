package app.sales;

/** SettingsLazyContent's lost item content: the narrow quick actions. */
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
    public Object h(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("QuickActionsItem is lost from the first commit");
    }
}
