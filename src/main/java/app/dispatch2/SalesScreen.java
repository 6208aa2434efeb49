/*
 * Content for the settings destination. It prepares two NavClick callbacks for the stored
 * controller, kind 3 opening Help and kind 4 opening TransactionLogs. It passes them, with the
 * stored user entity, view models and a palette-based modifier, to
 * PrinterSettingsScreens.SettingsScreen.
 */
package app.dispatch2;

import app.sales.PrinterSettingsScreens;

import app.actions.LicenseViewModel;
import app.actions.PrinterViewModel;
import app.actions.UserManagementViewModel;
import app.actions.AppUpdateViewModel;

import app.data.entity.UserEntity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q2.f0_2;

import s1.k1_2;

public final class SalesScreen implements nc.i_2 {
    /**
     * These are passed positionally to SettingsScreen in declaration order: the UserEntity, then
     * the user-management, printer, license and update view models.
     */
    public final UserEntity service;
    public final UserManagementViewModel cart;
    public final PrinterViewModel pricing;
    public final LicenseViewModel inventory;
    public final AppUpdateViewModel settings;
    public final s6.y_2 navController;
    public final k1_2 palette;

    public SalesScreen(UserEntity service, UserManagementViewModel cart, PrinterViewModel pricing, LicenseViewModel inventory,
                AppUpdateViewModel settings, s6.y_2 navController, k1_2 palette) {
        this.service = service;
        this.cart = cart;
        this.pricing = pricing;
        this.inventory = inventory;
        this.settings = settings;
        this.navController = navController;
        this.palette = palette;
    }

    @Override
    public final Object v(Object scope, Object entry, Object composer0, Object changedFlags) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        boolean changed = ((f0_2) composer0).i(this.navController);
        Object remembered = ((f0_2) composer0).Q();
        // Both callbacks compare against the same q2.j.a marker, fetched once. Each has its own i,
        // Q and l0 sequence, so a new controller rebuilds both.
        q2.c_2 emptyMarker = q2.j.a;
        if (changed || remembered == emptyMarker) {
            remembered = new NavClick(this.navController, 3);
            ((f0_2) composer0).l0(remembered);
        }
        boolean changed2 = ((f0_2) composer0).i(this.navController);
        Object remembered2 = ((f0_2) composer0).Q();
        if (changed2 || remembered2 == emptyMarker) {
            remembered2 = new NavClick(this.navController, 4);
            ((f0_2) composer0).l0(remembered2);
        }
        // The Help callback goes first and the TransactionLogs callback second, in the order of
        // SettingsScreen's two action parameters.
        PrinterSettingsScreens.SettingsScreen(this.service, this.cart, this.pricing, this.inventory, this.settings,
                (nc.a_2) remembered, (nc.a_2) remembered2, s1.d_2.x(g3.n_2.b, this.palette), (f0_2) composer0, 0);
        return Unit.INSTANCE;
    }
}
