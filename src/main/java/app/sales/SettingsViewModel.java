package app.sales;

/**
 * Lost click action: the category row's save (FlatCardContent, under CategoryListContent, which only
 * ComposeLambda2 kind 6 builds; no code builds that kind), so it only says so.
 */
public final class SettingsViewModel implements nc.a_2 {
    public final nc.g_2 onAction;
    public final Object model;
    public final q2.v0_2 query;
    public final q2.v0_2 editing;

    public SettingsViewModel(nc.g_2 onAction, Object model, q2.v0_2 query, q2.v0_2 editing) {
        this.onAction = onAction;
        this.model = model;
        this.query = query;
        this.editing = editing;
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("SettingsViewModel (category save): not in the first commit");
    }
}
