package app.dispatch2;

import com.tordatro.kasir.ui.navigation.KasirRoute$Home;
import com.tordatro.kasir.ui.navigation.KasirRoute$Pos;
import com.tordatro.kasir.ui.navigation.KasirRoute$Products;
import com.tordatro.kasir.ui.navigation.KasirRoute$Reports;
import com.tordatro.kasir.ui.navigation.KasirRoute$Settings;

import app.core.AppScreensKt;

/**
 * Top-level menu handler. Every kind goes through navigateTopLevel with the same backStack. Kinds
 * 1 and 3 both open Products, and any kind above 4 opens Settings.
 */
public final class MenuClick implements nc.a_2 {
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
                AppScreensKt.navigateTopLevel(this.navController, this.backStack, KasirRoute$Home.INSTANCE);
                break;
            case 1:
                AppScreensKt.navigateTopLevel(this.navController, this.backStack, KasirRoute$Products.INSTANCE);
                break;
            case 2:
                AppScreensKt.navigateTopLevel(this.navController, this.backStack, KasirRoute$Pos.INSTANCE);
                break;
            case 3:
                AppScreensKt.navigateTopLevel(this.navController, this.backStack, KasirRoute$Products.INSTANCE);
                break;
            case 4:
                AppScreensKt.navigateTopLevel(this.navController, this.backStack, KasirRoute$Reports.INSTANCE);
                break;
            default:
                AppScreensKt.navigateTopLevel(this.navController, this.backStack, KasirRoute$Settings.INSTANCE);
                break;
        }
        // Always returns unit, whatever the kind.
        return yb.z_2.a;
    }
}
