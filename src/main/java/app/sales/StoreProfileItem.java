package app.sales;

/** SettingsLazyContent's lost item content: the store profile card. */
public final class StoreProfileItem implements nc.h_2 {
    public final com.tordatro.kasir.domain.model.StoreSettings settings;
    public final app.data.entity.UserEntity user;
    public final boolean isOwner;
    public final nc.a_2 onEditStore;
    public final nc.a_2 onStoreAction;

    public StoreProfileItem(com.tordatro.kasir.domain.model.StoreSettings settings, app.data.entity.UserEntity user, boolean isOwner, nc.a_2 onEditStore, nc.a_2 onStoreAction) {
        this.settings = settings;
        this.user = user;
        this.isOwner = isOwner;
        this.onEditStore = onEditStore;
        this.onStoreAction = onStoreAction;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StoreProfileItem is lost from the first commit");
    }
}
