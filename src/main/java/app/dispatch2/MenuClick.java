/*
 * Menu click handler. Each call to c() picks a top-level route object from kind, sends it to
 * AppScreensKt.navigateTo with the stored controller and back stack, and returns Unit.
 */
package app.dispatch2;

import com.tordatro.kasir.ui.navigation.KasirRoute$Home;
import com.tordatro.kasir.ui.navigation.KasirRoute$Pos;
import com.tordatro.kasir.ui.navigation.KasirRoute$Products;
import com.tordatro.kasir.ui.navigation.KasirRoute$Reports;
import com.tordatro.kasir.ui.navigation.KasirRoute$Settings;

import app.compose.prefetch.NavigationState;
import app.compose.prefetch.Navigator;
import app.core.AppScreensKt;
import kotlin.Unit;

/**
 * Top-level menu handler. Every kind goes through navigateTo with the same backStack. Kinds
 * 1 and 3 both open Products, and any kind above 4 opens Settings.
 */
public final class MenuClick implements nc.a_2 {
    /**
     * Route choice: 0 is Home, 2 is Pos and 4 is Reports. Each route used is a singleton INSTANCE
     * object, so no arguments travel with the navigation.
     */
    public final int kind;
    public final s6.y_2 navController;
    public final s6.s_2 backStack;

    public MenuClick(s6.y_2 navController, s6.s_2 backStack, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.backStack = backStack;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // navController and backStack are cast to Navigator and NavigationState on each
                // click, so a value of another type is only detected here, as a
                // ClassCastException.
                AppScreensKt.navigateTo((Navigator) this.navController, (NavigationState) this.backStack, KasirRoute$Home.INSTANCE);
                break;
            case 1:
                AppScreensKt.navigateTo((Navigator) this.navController, (NavigationState) this.backStack, KasirRoute$Products.INSTANCE);
                break;
            case 2:
                AppScreensKt.navigateTo((Navigator) this.navController, (NavigationState) this.backStack, KasirRoute$Pos.INSTANCE);
                break;
            case 3:
                AppScreensKt.navigateTo((Navigator) this.navController, (NavigationState) this.backStack, KasirRoute$Products.INSTANCE);
                break;
            case 4:
                AppScreensKt.navigateTo((Navigator) this.navController, (NavigationState) this.backStack, KasirRoute$Reports.INSTANCE);
                break;
            // Negative kinds also land in this branch, so an unexpected kind opens Settings
            // instead of failing.
            default:
                AppScreensKt.navigateTo((Navigator) this.navController, (NavigationState) this.backStack, KasirRoute$Settings.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
