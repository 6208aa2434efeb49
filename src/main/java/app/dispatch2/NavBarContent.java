/*
 * Provides two composable bodies behind nc.g_2.j, chosen by mode. Each body runs only when
 * composer.T accepts the flags derived from the int argument; otherwise composer.W() is called and
 * nothing is drawn.
 */
package app.dispatch2;

import com.tordatro.kasir.MainActivity;

import app.actions.LicenseViewModel;
import app.actions.PrinterViewModel;
import app.core.AppScreensKt;
import app.sales.StoreContentBlock;

import kotlin.Unit;

import q2.f0_2;

import s1.v1_2;

/**
 * Two bodies share this class and mode picks one. Mode 0 wraps StoreContentBlock built with mode
 * 8; every other value shows AppRoot.
 */
public final class NavBarContent implements nc.g_2 {
    /**
     * Any value other than 0, not just 1, selects the AppRoot body.
     */
    public final int mode;
    /**
     * navState holds the PrinterViewModel and navItems the LicenseViewModel. Both bodies receive
     * them unchanged and in that order.
     */
    public final PrinterViewModel navState;
    public final LicenseViewModel navItems;
    public final MainActivity activity;

    public NavBarContent(PrinterViewModel navState, LicenseViewModel navItems, MainActivity activity, int mode) {
        this.mode = mode;
        this.navState = navState;
        this.navItems = navItems;
        this.activity = activity;
    }

    @Override
    public Object j(Object o, Object o4) {
        kotlin.Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        MainActivity activity = this.activity;
        LicenseViewModel navItems = this.navItems;
        PrinterViewModel navState = this.navState;
        switch (mode) {
            case 0: {
                f0_2 composer = (f0_2) o;
                int intValue = (Integer) o4;
                int initialFlag = MainActivity.STABLE;
                if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // StoreContentBlock receives the same three values in the same order as this
                    // class, wrapped through a3.s_2.d and placed by s1.d_2.a with v1_2.c.
                    s1.d_2.a(v1_2.c, null, a3.s_2.d(-324975303, new StoreContentBlock(navState, navItems, activity, 8), composer), composer, 3078, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                f0_2 composer = (f0_2) o;
                int intValue = (Integer) o4;
                int initialFlag = MainActivity.STABLE;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // activity.lowStockSignal.h() is called again on every pass that reaches this
                    // line, and its result becomes AppRoot's third argument.
                    AppScreensKt.AppRoot(navState, navItems, activity.lowStockSignal.h(), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
