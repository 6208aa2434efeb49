/*
 * Chooses the container for the tabs: mode 0 calls NavigationRailKt.a, and any other mode calls
 * NavigationBarKt.a, both with BrandTheme.colorE. The container is filled with NavItemsContent in
 * the matching mode. AppScaffoldContent uses mode 0 and BottomBarContent uses mode 1; both pass
 * tabs, navigation state and controller through unchanged.
 */
package app.dispatch2;

import java.util.List;

import app.theme.BrandTheme;

import kotlin.Unit;
import n2.NavigationBarKt;
import n2.NavigationRailKt;


import q2.f0_2;

public final class NavRailContent implements nc.g_2 {
    public final int mode;
    public final List tabs;
    public final s6.s_2 currentTab;
    public final s6.y_2 onTabSelected;

    public NavRailContent(List tabs, s6.s_2 currentTab, s6.y_2 onTabSelected, int mode) {
        this.mode = mode;
        this.tabs = tabs;
        this.currentTab = currentTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object j(Object o, Object o2) {
        switch (this.mode) {
            case 0: {
                f0_2 composer = (f0_2) o;
                int intValue = (Integer) o2;
                // When composer.T returns false, composer.W() runs and neither container is drawn
                // on this pass.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    NavigationRailKt.a(null, BrandTheme.colorE, 0L, null, a3.s_2.d(193535702, new NavItemsContent(tabs, currentTab, onTabSelected, 0), composer), composer, 196656);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                f0_2 composer = (f0_2) o;
                int intValue = (Integer) o2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    NavigationBarKt.a(null, BrandTheme.colorE, 0L, 0, null, a3.s_2.d(-1831781793, new NavItemsContent(tabs, currentTab, onTabSelected, 1), composer), composer, 199728);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
