package app.sales;

/**
 * The category row's save click (FlatCardContent, under CategoryListContent): the category (model) is renamed to the
 * typed name (query) through onAction (CategoryCallback 1), and the row leaves editing.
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
        onAction.j(((app.data.entity.CategoryEntity) model).id, query.getValue());
        editing.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
