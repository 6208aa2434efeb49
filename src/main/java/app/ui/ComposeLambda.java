package app.ui;

import android.content.Context;
import kotlin.Unit;

/**
 * The POST_NOTIFICATIONS permission result of the settings card (StoreContentBlock kind 6, the one
 * kind the first commit names; its class was lost): notifications count as allowed when the
 * permission was granted and they are switched on for the app.
 */
public final class ComposeLambda implements nc.e_2 {
    public final int kind;
    public final Context context;
    public final q2.v0_2 notificationsState;

    public ComposeLambda(int kind, Context context, q2.v0_2 notificationsState) {
        this.kind = kind;
        this.context = context;
        this.notificationsState = notificationsState;
    }

    @Override
    public final Object m(Object granted) {
        boolean allowed = ((Boolean) granted).booleanValue() && new k5.k_2(this.context).b.areNotificationsEnabled();
        this.notificationsState.setValue(Boolean.valueOf(allowed));
        return Unit.INSTANCE;
    }
}
