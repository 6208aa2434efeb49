/*
 * Captures twenty-three values at construction and, each time j runs, forwards them in the same
 * order to DefectReturnScreen.HomeScreen, adding the first argument of j and the result of
 * q2.p_2.G(1). No field is read or changed anywhere else, so the constructor order and the
 * HomeScreen argument order must stay in step; swapping two callbacks of the same type nc.a_2
 * would still compile but would wire the wrong action.
 */
package app.sales;

import app.data.entity.UserEntity;
import app.sales2.TodaySummary;
import com.tordatro.kasir.data.license.AppUpdateResponse;
import com.tordatro.kasir.domain.model.StoreSettings;
import java.util.List;
import kotlin.Unit;

public final class CheckoutAction implements nc.g_2 {
    public final UserEntity store;
    public final StoreSettings settings;
    public final TodaySummary session;
    public final int count;
    public final List items;
    public final List extras;
    public final nc.a_2 onScan;
    public final nc.a_2 onSearch;
    public final nc.a_2 onCategory;
    public final nc.a_2 onSettings;
    public final nc.a_2 onReport;
    public final nc.a_2 onHistory;
    public final nc.a_2 onReturn;
    public final nc.a_2 onSync;
    public final nc.a_2 onLogout;
    public final nc.e_2 onDismiss;
    public final nc.a_2 onRefresh;
    public final boolean isOnline;
    public final Integer badgeCount;
    public final nc.a_2 onUpdate;
    public final AppUpdateResponse updateInfo;
    public final nc.a_2 onRetry;
    public final g3.q_2 modifier;

    /**
     * The final int parameter is accepted but never stored, so its value has no effect on what j
     * passes on.
     */
    public CheckoutAction(UserEntity store, StoreSettings settings, TodaySummary session, int i, List list, List list2, nc.a_2 action, nc.a_2 action2, nc.a_2 action3, nc.a_2 action4, nc.a_2 action5, nc.a_2 action6, nc.a_2 action7, nc.a_2 action8, nc.a_2 action9, nc.e_2 callback, nc.a_2 action10, boolean z, Integer num, nc.a_2 action11, AppUpdateResponse appUpdateResponse, nc.a_2 action12, g3.q_2 companion, int i2) {
        this.store = store;
        this.settings = settings;
        this.session = session;
        this.count = i;
        this.items = list;
        this.extras = list2;
        this.onScan = action;
        this.onSearch = action2;
        this.onCategory = action3;
        this.onSettings = action4;
        this.onReport = action5;
        this.onHistory = action6;
        this.onReturn = action7;
        this.onSync = action8;
        this.onLogout = action9;
        this.onDismiss = callback;
        this.onRefresh = action10;
        this.isOnline = z;
        this.badgeCount = num;
        this.onUpdate = action11;
        this.updateInfo = appUpdateResponse;
        this.onRetry = action12;
        this.modifier = companion;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q2.f0_2 composer = (q2.f0_2) obj;
        ((Integer) obj2).intValue();
        // Computed fresh on each call, not stored, and given as the last HomeScreen argument.
        int changedFlags = q2.p_2.G(1);
        DefectReturnScreen.HomeScreen(this.store, this.settings, this.session, this.count, this.items, this.extras, this.onScan, this.onSearch, this.onCategory, this.onSettings, this.onReport, this.onHistory, this.onReturn, this.onSync, this.onLogout, this.onDismiss, this.onRefresh, this.isOnline, this.badgeCount, this.onUpdate, this.updateInfo, this.onRetry, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
