package app.sales;

/**
 * SettingsLazyContent's store profile item under the name it builds: StoreSettingsContent's header row (kind 0), whose
 * arguments it takes in the same order (settings, user, the owner flag, the two icon buttons' actions).
 */
public final class StoreProfileItem extends StoreSettingsContent {
    public StoreProfileItem(com.tordatro.kasir.domain.model.StoreSettings settings, app.data.entity.UserEntity user, boolean isOwner, nc.a_2 onEditStore, nc.a_2 onStoreAction) {
        super(settings, user, isOwner, onEditStore, onStoreAction);
    }
}
