/*
 * Content for the transaction history destination. It builds or reuses a NavAction of kind 4 for
 * the current controller and hands it, with the store and a palette-based modifier, to
 * DefectReturnScreen.TransactionHistory.
 */
package app.dispatch2;

import app.actions.SalesFilterViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q2.f0_2;

import s1.k1_2;

import app.sales.DefectReturnScreen;

public final class ComposableScreen implements nc.i_2 {
    public final SalesFilterViewModel store;
    public final s6.y_2 navController;
    public final k1_2 palette;

    public ComposableScreen(SalesFilterViewModel store, s6.y_2 navController, k1_2 palette) {
        this.store = store;
        this.navController = navController;
        this.palette = palette;
    }

    @Override
    public final Object v(Object scope, Object entry, Object composer0, Object changedFlags) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        boolean changed = ((f0_2) composer0).i(this.navController);
        Object remembered = ((f0_2) composer0).Q();
        // A new NavAction is stored with l0 only when i reports a changed controller or Q returned
        // the q2.j.a marker; otherwise the object from Q is reused. Kind 4 opens a Receipt route
        // with false for the numeric id it receives.
        if (changed || remembered == q2.j.a) {
            remembered = new NavAction(this.navController, 4);
            ((f0_2) composer0).l0(remembered);
        }
        DefectReturnScreen.TransactionHistory(this.store, (nc.e_2) remembered, s1.d_2.x(g3.n_2.b, this.palette), (f0_2) composer0, 0);
        return Unit.INSTANCE;
    }
}
