/*
 * Content for three navigation destinations, chosen by kind. Kind 0 obtains a SettingsViewModel
 * from the composition's ViewModelStoreOwner and shows ScanScreen. Kind 1 reads a BatchStock route
 * from the back-stack entry and shows ProductScreen with a BatchStockViewModel. Any other kind
 * shows TopBarWithBack. Each branch pairs its screen with a NavClick of kind 6, 11 or 2, all of
 * which call navController.c().
 */
package app.dispatch2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.BatchStockViewModel;
import app.actions.SettingsViewModel;
import app.sales.DefectReturnScreen;

import com.tordatro.kasir.ui.navigation.KasirRoute$BatchStock;

import app.camera.zoom.b6_2;
import app.camera.zoom.c6_2;
import app.camera.zoom.r7_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q2.f0_2;

public final class RouteScreen implements nc.i_2 {
    public final int kind;
    public final s6.y_2 navController;

    public RouteScreen(s6.y_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object v(Object scope, Object entry, Object composer0, Object changedFlags) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ViewModelStoreOwner owner = q6.a_2.a((f0_2) composer0);
                // Without an owner no view model can be obtained, so the screen throws
                // IllegalStateException instead of rendering.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // c6_2.a receives the class reference, the owner's store, the result of
                // b6_2.a(owner) and xd.c_2.a of the composer. Its result is cast to
                // SettingsViewModel, so a result of a different type throws ClassCastException.
                SettingsViewModel posViewModel = (SettingsViewModel) c6_2.a(oc.v_2.a(SettingsViewModel.class), owner.getViewModelStore(), null, b6_2.a(owner), xd.c_2.a((f0_2) composer0), null);
                boolean changed = ((f0_2) composer0).i(this.navController);
                Object remembered = ((f0_2) composer0).Q();
                // The NavClick is rebuilt and stored with l0 only when i reports a different
                // controller or Q returns the q2.j.a marker; otherwise the object Q returned is
                // passed on.
                if (changed || remembered == q2.j.a) {
                    remembered = new NavClick(this.navController, 6);
                    ((f0_2) composer0).l0(remembered);
                }
                DefectReturnScreen.ScanScreen(posViewModel, (nc.a_2) remembered, (f0_2) composer0, 0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // The route is read from the entry with r7_2.a before the owner lookup. A
                // BatchStock route created with true, as NavClick kind 16 does, therefore makes
                // ProductScreen receive true.
                KasirRoute$BatchStock route = (KasirRoute$BatchStock) r7_2.a((s6.i_2) entry, oc.v_2.a(KasirRoute$BatchStock.class));
                ViewModelStoreOwner owner2 = q6.a_2.a((f0_2) composer0);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                BatchStockViewModel batchStockViewModel = (BatchStockViewModel) c6_2.a(oc.v_2.a(BatchStockViewModel.class), owner2.getViewModelStore(), null, b6_2.a(owner2), xd.c_2.a((f0_2) composer0), null);
                boolean onlyLow = route.onlyLowStock;
                boolean changed2 = ((f0_2) composer0).i(this.navController);
                Object remembered2 = ((f0_2) composer0).Q();
                if (changed2 || remembered2 == q2.j.a) {
                    remembered2 = new NavClick(this.navController, 11);
                    ((f0_2) composer0).l0(remembered2);
                }
                DefectReturnScreen.ProductScreen(batchStockViewModel, onlyLow, (nc.a_2) remembered2, (f0_2) composer0, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                boolean changed3 = ((f0_2) composer0).i(this.navController);
                Object remembered3 = ((f0_2) composer0).Q();
                if (changed3 || remembered3 == q2.j.a) {
                    remembered3 = new NavClick(this.navController, 2);
                    ((f0_2) composer0).l0(remembered3);
                }
                // The second TopBarWithBack argument is always null from this branch.
                DefectReturnScreen.TopBarWithBack((nc.a_2) remembered3, null, (f0_2) composer0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
