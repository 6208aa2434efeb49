/*
 * Lays out one entry per BottomNavTab, as rail items in mode 0 or as bar items in any other mode;
 * NavRailContent supplies it as the content of NavigationRailKt.a or NavigationBarKt.a. For each
 * tab, it decides selection by comparing the current navigation state with the class of the tab's
 * route. It reuses a stored BindingClick handler unless an input changed. It builds the item
 * colors from BrandTheme, falling back to values read through composer.k for any color equal to
 * 16. The two modes differ in scope type, flag check, a leading s1.d_2.i call on the rail, and how
 * disabled colors are made.
 */
package app.dispatch2;

import java.util.List;

import app.theme.BrandTheme;

import kotlin.Unit;
import n2.NavigationBarItemColors;
import n2.NavigationBarKt;
import n2.NavigationRailItemColors;
import n2.NavigationRailKt;
import n2.r0_2;
import n2.s0_2;


import app.camera.zoom.t7_2;

import kotlin.jvm.internal.Intrinsics;
import oc.Reflection;

import q2.f0_2;

import s1.s1_2;
import s1.v1_2;

public final class NavItemsContent implements nc.h_2 {
    /**
     * 0 selects the rail body and every other value the bar body; NavRailContent passes 0 and 1.
     */
    public final int mode;
    public final List tabs;
    /**
     * May be null, in which case every tab is drawn as unselected.
     */
    public final s6.s_2 currentTab;
    /**
     * Callers pass the s6.y_2 controller here; h uses it as navController and puts it into every
     * BindingClick.
     */
    public final s6.y_2 onTabSelected;

    public NavItemsContent(List tabs, s6.s_2 currentTab, s6.y_2 onTabSelected, int mode) {
        this.mode = mode;
        this.tabs = tabs;
        this.currentTab = currentTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object h(Object o, Object o2, Object o3) {
        kotlin.Unit unit = Unit.INSTANCE;
        // A composer.Q() result equal to this forces a new BindingClick even when no change was
        // reported.
        q2.c_2 emptyMarker = q2.j.a;
        s6.y_2 navController = this.onTabSelected;
        s6.s_2 currentTab = this.currentTab;
        Iterable iterable = this.tabs;
        switch (mode) {
            case 0: {
                s1.w_2 railScope = (s1.w_2) o;
                f0_2 composer = (f0_2) o2;
                int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");
                // The rail body compares mask 17 against 16 with no fill step. The bar body first
                // fills bits from composer.g(navBarScope), then compares mask 19 against 18.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    float f = 12;
                    // Before any item, s1.d_2.i is called once with v1_2.e(g3.n_2.b, 12); the bar
                    // body has no such call.
                    s1.d_2.i(v1_2.e(g3.n_2.b, f), composer);
                    // Each element is cast to BottomNavTab, so any other element type in tabs
                    // throws ClassCastException here.
                    for (BottomNavTab tab : (Iterable<BottomNavTab>) iterable) {
                        boolean selected;
                        // Selection matches the runtime class of tab.route, not the route
                        // instance, so two tabs whose routes share a class would both show as
                        // selected.
                        if (currentTab != null) {
                            int stateTag = s6.s_2.W;
                            if (t7_2.c(currentTab, Reflection.a(tab.route.getClass()))) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        } else {
                            selected = false;
                        }
                        // The handler is rebuilt when navController, currentTab or the tab reports
                        // a change. BindingClick receives 1 here, and 0 in the bar body.
                        boolean changed = composer.i(navController) | composer.i(currentTab) | composer.i(tab);
                        Object o4 = composer.Q();
                        if (changed || o4 == emptyMarker) {
                            BindingClick bindingClick = new BindingClick(tab, navController, currentTab, 1);
                            composer.l0(bindingClick);
                            o4 = bindingClick;
                        }
                        nc.a_2 action = (nc.a_2) o4;
                        // ButtonContent and IconContent also receive 1 here and 0 in the bar body.
                        // The first goes in the third argument slot of NavigationRailKt.b and the
                        // second in the sixth.
                        a3.m_2 buttonContent = a3.s_2.d(2132554594, new ButtonContent(selected, tab, 1), composer);
                        a3.m_2 iconContent = a3.s_2.d(915074981, new IconContent(tab, 1), composer);
                        // Icon and label share palette colorB, the indicator uses palette colorD,
                        // and the container uses BrandTheme.colorK.
                        long iconColor = (BrandTheme.getPalette()).colorB;
                        long labelColor = BrandTheme.getPalette().colorB;
                        long indicatorColor = BrandTheme.getPalette().colorD;
                        long containerColor = BrandTheme.colorK;
                        float f2 = 0.38f;
                        // Both disabled colors come from the same call with 0.38f and the original
                        // colorK, so they are always equal.
                        long disabledIconColor = n3.s_2.b(f2, containerColor);
                        long disabledLabelColor = n3.s_2.b(f2, containerColor);
                        NavigationRailItemColors railColors = n2.p_2.r((r0_2) composer.k(s0_2.a));
                        // Each color equal to 16 is swapped for the matching railColors field, a
                        // through g in constructor order.
                        if (iconColor == 16) {
                            iconColor = railColors.a;
                        }
                        if (labelColor == 16) {
                            labelColor = railColors.b;
                        }
                        if (indicatorColor == 16) {
                            indicatorColor = railColors.c;
                        }
                        // unselectedColor is fixed before containerColor can be replaced. So when
                        // colorK is not 16, both equal colorK; when colorK is 16, they become
                        // railColors.d and railColors.e respectively.
                        long unselectedColor = containerColor != 16 ? containerColor : railColors.d;
                        if (containerColor == 16) {
                            containerColor = railColors.e;
                        }
                        if (disabledIconColor == 16) {
                            disabledIconColor = railColors.f;
                        }
                        if (disabledLabelColor == 16) {
                            disabledLabelColor = railColors.g;
                        }
                        NavigationRailItemColors colors = new NavigationRailItemColors(iconColor, labelColor, indicatorColor, unselectedColor, containerColor, disabledIconColor, disabledLabelColor);
                        NavigationRailKt.b(selected, action, buttonContent, null, false, iconContent, false, colors, composer, 196992);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                s1_2 navBarScope = (s1_2) o;
                f0_2 composer = (f0_2) o2;
                int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(navBarScope, "$this$NavigationBar");
                // If the bits under mask 6 are clear, they are set from composer.g(navBarScope): 4
                // when it returns true, otherwise 2. For example, 0 becomes 4 or 2 and passes the
                // check, while 18 stays 18 and gives false as the second argument.
                int intValue2 = (intValue & 6) == 0 ? intValue | (composer.g(navBarScope) ? 4 : 2) : intValue;
                if (composer.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    for (BottomNavTab tab : (Iterable<BottomNavTab>) iterable) {
                        boolean selected;
                        if (currentTab != null) {
                            int stateTag = s6.s_2.W;
                            if (t7_2.c(currentTab, Reflection.a(tab.route.getClass()))) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        } else {
                            selected = false;
                        }
                        boolean changed = composer.i(navController) | composer.i(currentTab) | composer.i(tab);
                        Object o5 = composer.Q();
                        if (changed || o5 == emptyMarker) {
                            BindingClick bindingClick = new BindingClick(tab, navController, currentTab, 0);
                            composer.l0(bindingClick);
                            o5 = bindingClick;
                        }
                        nc.a_2 action = (nc.a_2) o5;
                        a3.m_2 buttonContent = a3.s_2.d(782762006, new ButtonContent(selected, tab, 0), composer);
                        a3.m_2 iconContent = a3.s_2.d(1234850905, new IconContent(tab, 0), composer);
                        long iconColor = BrandTheme.getPalette().colorB;
                        long labelColor = BrandTheme.getPalette().colorB;
                        long indicatorColor = BrandTheme.getPalette().colorD;
                        long containerColor = BrandTheme.colorK;
                        // The bar body takes its disabled colors straight from n3.s_2.g instead of
                        // the 0.38f derivation on the rail. It falls back to barColors.f and
                        // barColors.g only when that value is 16.
                        long disabledContent = n3.s_2.g;
                        NavigationBarItemColors barColors = n2.p_2.q((r0_2) composer.k(s0_2.a));
                        if (iconColor == 16) {
                            iconColor = barColors.a;
                        }
                        if (labelColor == 16) {
                            labelColor = barColors.b;
                        }
                        if (indicatorColor == 16) {
                            indicatorColor = barColors.c;
                        }
                        long unselectedColor = containerColor != 16 ? containerColor : barColors.d;
                        if (containerColor == 16) {
                            containerColor = barColors.e;
                        }
                        long disabledIconColor = disabledContent != 16 ? disabledContent : barColors.f;
                        long disabledTextColor = disabledContent != 16 ? disabledContent : barColors.g;
                        NavigationBarItemColors colors = new NavigationBarItemColors(iconColor, labelColor, indicatorColor, unselectedColor, containerColor, disabledIconColor, disabledTextColor);
                        // The last argument keeps intValue2's bits under mask 14 and ORs them into
                        // 0x180c00, so the bits filled from navBarScope above reach
                        // NavigationBarKt.b.
                        NavigationBarKt.b(navBarScope, selected, action, buttonContent, null, false, iconContent, false, colors, composer, (intValue2 & 14) | 0x180c00);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
