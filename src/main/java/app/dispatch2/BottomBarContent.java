/*
 * Draws the tabs as a bar only when showBar is true and showLabels is false. In that case it puts
 * NavRailContent in mode 1, which uses NavigationBarKt, inside k8_2.a with the same colors
 * AppScaffoldContent uses for its rail; any other combination draws nothing.
 */
package app.dispatch2;

import java.util.List;

import app.theme.BrandTheme;

import kotlin.Unit;
import n2.k8_2;


import q2.f0_2;

public final class BottomBarContent implements nc.g_2 {
    public final List tabs;
    public final s6.s_2 currentTab;
    public final s6.y_2 onTabSelected;
    public final boolean showBar;
    public final boolean showLabels;

    public BottomBarContent(boolean showBar, boolean showLabels, List tabs, s6.s_2 currentTab, s6.y_2 onTabSelected) {
        this.showBar = showBar;
        this.showLabels = showLabels;
        this.tabs = tabs;
        this.currentTab = currentTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object j(Object o, Object o2) {
        f0_2 composer = (f0_2) o;
        int intValue = (Integer) o2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // showLabels true suppresses the bar even when showBar is true. Both branches call
            // composer.b0, so composer.q(false) follows either way.
            if (!showBar || showLabels) {
                composer.b0(1489631860);
            } else {
                composer.b0(1506757190);
                k8_2.a(null, null, BrandTheme.colorE, 0L, 0.0f, 0.0f, m1.m_2.a(1, BrandTheme.colorH), a3.s_2.d(-1960365768, new NavRailContent(tabs, currentTab, onTabSelected, 1), composer), composer, 14156160, 59);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
