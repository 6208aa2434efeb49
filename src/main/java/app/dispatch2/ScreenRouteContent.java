/*
 * Renders one of three screens chosen by routeKind: 0 is the sales screen, 1 the product form, and
 * any other value the report screen. The constructor takes an untyped ViewModel and route
 * argument, and v casts both to the types its branch needs, so the caller must pair them with
 * routeKind. Each branch caches its navigation callbacks in composer slots, rebuilds them when the
 * objects they capture change, and passes them with the stored UserEntity to a DefectReturnScreen
 * method.
 */
package app.dispatch2;

import androidx.lifecycle.ViewModel;
import app.actions.CartViewModel;
import app.actions.MainViewModel;
import app.actions.ReportsViewModel;
import app.data.entity.UserEntity;
import app.sales.DefectReturnScreen;
import kotlin.Unit;
import q2.f0_2;
import s1.k1_2;

public final class ScreenRouteContent implements nc.i_2 {
    /**
     * 0 and 1 pick the first two branches, and every other value picks the third; for example, 2
     * and 7 both show the report screen.
     */
    public final int routeKind;
    /**
     * Must be a CartViewModel for kind 0, a MainViewModel for kind 1 and a ReportsViewModel
     * otherwise, or the cast in v throws ClassCastException.
     */
    public final ViewModel viewModel;
    public final UserEntity navigator;
    public final s6.y_2 navController;
    /**
     * An s6.s_2 for kind 0 and a k1_2 padding for every other kind; it is cast, not checked.
     */
    public final Object routeArgument;

    public ScreenRouteContent(ViewModel viewModel2, UserEntity userEntity, s6.y_2 navController2, Object obj, int routeKind) {
        this.routeKind = routeKind;
        this.viewModel = viewModel2;
        this.navigator = userEntity;
        this.navController = navController2;
        this.routeArgument = obj;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.routeKind;
        if (kind == 0) {
            CartViewModel cartViewModel = (CartViewModel) this.viewModel;
            s6.s_2 navigationState = (s6.s_2) this.routeArgument;
            f0_2 composer = (f0_2) obj3;
            s6.y_2 navController = this.navController;
            // Both MenuClick objects capture navController and navigationState, so a change in
            // either rebuilds them; bitwise | keeps both composer.i calls running on every pass.
            boolean keysChanged = composer.i(navController) | composer.i(navigationState);
            Object firstMenuSlot = composer.Q();
            q2.c_2 emptyMarker = q2.j.a;
            if (keysChanged || firstMenuSlot == emptyMarker) {
                firstMenuSlot = new MenuClick(navController, navigationState, 0);
                composer.l0(firstMenuSlot);
            }
            nc.a_2 firstMenuAction = (nc.a_2) firstMenuSlot;
            boolean keysChanged2 = composer.i(navController) | composer.i(navigationState);
            Object secondMenuSlot = composer.Q();
            if (keysChanged2 || secondMenuSlot == emptyMarker) {
                secondMenuSlot = new MenuClick(navController, navigationState, 1);
                composer.l0(secondMenuSlot);
            }
            nc.a_2 secondMenuAction = (nc.a_2) secondMenuSlot;
            boolean navChanged = composer.i(navController);
            Object navigateSlot = composer.Q();
            if (navChanged || navigateSlot == emptyMarker) {
                // NavAction is an nc.e_2, unlike the nc.a_2 menu actions, and is keyed on
                // navController only.
                navigateSlot = new NavAction(navController, 2);
                composer.l0(navigateSlot);
            }
            nc.e_2 navigateCallback = (nc.e_2) navigateSlot;
            // No padding modifier is passed on this branch, since routeArgument here is the
            // navigation state rather than a padding.
            DefectReturnScreen.SalesScreen(cartViewModel, this.navigator, firstMenuAction, secondMenuAction, navigateCallback, composer, 0);
        } else if (kind == 1) {
            MainViewModel mainViewModel = (MainViewModel) this.viewModel;
            k1_2 innerPadding = (k1_2) this.routeArgument;
            f0_2 composer2 = (f0_2) obj3;
            s6.y_2 navController2 = this.navController;
            boolean navChanged2 = composer2.i(navController2);
            Object navSlot7 = composer2.Q();
            q2.c_2 emptyMarker2 = q2.j.a;
            // NavClick 7, 8 and 9 each capture only navController and reach ProductFormScreen in
            // that order.
            if (navChanged2 || navSlot7 == emptyMarker2) {
                navSlot7 = new NavClick(navController2, 7);
                composer2.l0(navSlot7);
            }
            nc.a_2 navAction7 = (nc.a_2) navSlot7;
            boolean navChanged3 = composer2.i(navController2);
            Object navSlot8 = composer2.Q();
            if (navChanged3 || navSlot8 == emptyMarker2) {
                navSlot8 = new NavClick(navController2, 8);
                composer2.l0(navSlot8);
            }
            nc.a_2 navAction8 = (nc.a_2) navSlot8;
            boolean navChanged4 = composer2.i(navController2);
            Object navSlot9 = composer2.Q();
            if (navChanged4 || navSlot9 == emptyMarker2) {
                navSlot9 = new NavClick(navController2, 9);
                composer2.l0(navSlot9);
            }
            nc.a_2 navAction9 = (nc.a_2) navSlot9;
            // The padding from routeArgument is applied to g3.n_2.b through s1.d_2.x and becomes
            // the screen's modifier.
            g3.q_2 applyPadding = s1.d_2.x(g3.n_2.b, innerPadding);
            DefectReturnScreen.ProductFormScreen(mainViewModel, this.navigator, navAction7, navAction8, navAction9, applyPadding, composer2, 0);
        } else {
            ReportsViewModel reportsViewModel = (ReportsViewModel) this.viewModel;
            k1_2 innerPadding2 = (k1_2) this.routeArgument;
            f0_2 composer3 = (f0_2) obj3;
            s6.y_2 navController3 = this.navController;
            boolean navChanged5 = composer3.i(navController3);
            Object navigateSlot2 = composer3.Q();
            q2.c_2 emptyMarker3 = q2.j.a;
            // NavAction 6 is the report screen's nc.e_2 callback; NavClick 16 and 17 follow it in
            // argument order.
            if (navChanged5 || navigateSlot2 == emptyMarker3) {
                navigateSlot2 = new NavAction(navController3, 6);
                composer3.l0(navigateSlot2);
            }
            nc.e_2 navigateCallback2 = (nc.e_2) navigateSlot2;
            boolean navChanged6 = composer3.i(navController3);
            Object navSlot16 = composer3.Q();
            if (navChanged6 || navSlot16 == emptyMarker3) {
                navSlot16 = new NavClick(navController3, 16);
                composer3.l0(navSlot16);
            }
            nc.a_2 navAction16 = (nc.a_2) navSlot16;
            boolean navChanged7 = composer3.i(navController3);
            Object navSlot17 = composer3.Q();
            if (navChanged7 || navSlot17 == emptyMarker3) {
                navSlot17 = new NavClick(navController3, 17);
                composer3.l0(navSlot17);
            }
            nc.a_2 navAction17 = (nc.a_2) navSlot17;
            g3.q_2 applyPadding2 = s1.d_2.x(g3.n_2.b, innerPadding2);
            DefectReturnScreen.ReportScreen(reportsViewModel, this.navigator, navigateCallback2, navAction16, navAction17, applyPadding2, composer3, 0);
        }
        // Every branch returns Unit.INSTANCE; a mismatched viewModel or routeArgument fails at its
        // cast before any slot is read.
        return Unit.INSTANCE;
    }
}
