/*
 * Draws the main body inside innerPadding. When the device is both wide and a tablet, it replaces
 * the padding using the drawer state and draws a navigation rail through NavRailContent before the
 * content; otherwise it draws only the content. The content is t8_2.a, called with the
 * navController, the Home route object, a weighted modifier and an AppNavGraph. That graph object
 * is taken from composer.Q() and rebuilt only when one of its fifteen inputs reports a change, or
 * when nothing is stored yet.
 */
package app.dispatch2;

import com.tordatro.kasir.ui.navigation.KasirRoute$Home;

import app.actions.AppUpdateViewModel;
import app.actions.CartViewModel;
import app.actions.LicenseViewModel;
import app.actions.MainViewModel;
import app.actions.PrinterViewModel;
import app.actions.ReportsViewModel;
import app.actions.SalesFilterViewModel;
import app.actions.SalesViewModel;
import app.actions.UserManagementViewModel;
import app.data.entity.UserEntity;
import app.theme.BrandTheme;

import java.util.List;

import kotlin.Unit;
import n2.k8_2;


import app.camera.zoom.t8_2;

import kotlin.jvm.internal.Intrinsics;

import q2.f0_2;
import q2.i1_2;
import q2.i2_2;
import q2.v0_2;

import s1.d0_2;
import s1.k1_2;
import s1.q1_2;
import s1.v1_2;

/**
 * Implements nc.h_2 through h, which takes innerPadding, the composer and an int of flags.
 */
public final class AppScaffoldContent implements nc.h_2 {
    /**
     * The padding change and the rail happen only when isWide and isTablet are both true; either
     * one alone leaves innerPadding as given and draws no rail.
     */
    public final boolean isWide;
    public final boolean isTablet;
    /**
     * Read only to build the replacement padding on wide tablets.
     */
    public final d5.m_2 drawerState;
    public final s6.y_2 navController;
    public final SalesViewModel salesViewModel;
    public final LicenseViewModel licenseViewModel;
    public final AppUpdateViewModel appUpdateViewModel;
    public final UserEntity user;
    public final v0_2 sessionState;
    public final MainViewModel mainViewModel;
    public final s6.s_2 navigationState;
    public final UserManagementViewModel userManagementViewModel;
    public final i2_2 selectedIndex;
    public final CartViewModel cartViewModel;
    public final ReportsViewModel reportsViewModel;
    public final SalesFilterViewModel salesFilterViewModel;
    public final PrinterViewModel printerViewModel;
    /**
     * Passed to NavRailContent on wide tablets; NavItemsContent later casts each entry to
     * BottomNavTab.
     */
    public final List tabs;

    public AppScaffoldContent(boolean isWide, boolean isTablet, d5.m_2 drawerState, s6.y_2 navController, SalesViewModel salesViewModel, LicenseViewModel licenseViewModel, AppUpdateViewModel appUpdateViewModel, UserEntity user, v0_2 sessionState, MainViewModel mainViewModel, s6.s_2 navigationState, UserManagementViewModel userManagementViewModel, v0_2 selectedIndex, CartViewModel cartViewModel, ReportsViewModel reportsViewModel, SalesFilterViewModel salesFilterViewModel, PrinterViewModel printerViewModel, List tabs) {
        this.isWide = isWide;
        this.isTablet = isTablet;
        this.drawerState = drawerState;
        this.navController = navController;
        this.salesViewModel = salesViewModel;
        this.licenseViewModel = licenseViewModel;
        this.appUpdateViewModel = appUpdateViewModel;
        this.user = user;
        this.sessionState = sessionState;
        this.mainViewModel = mainViewModel;
        this.navigationState = navigationState;
        this.userManagementViewModel = userManagementViewModel;
        this.selectedIndex = selectedIndex;
        this.cartViewModel = cartViewModel;
        this.reportsViewModel = reportsViewModel;
        this.salesFilterViewModel = salesFilterViewModel;
        this.printerViewModel = printerViewModel;
        this.tabs = tabs;
    }

    @Override
    public Object h(Object o, Object o4, Object o5) {
        k1_2 innerPadding = (k1_2) o;
        f0_2 composer = (f0_2) o4;
        int intValue = (Integer) o5;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the bits under mask 6 are clear, they are filled from composer.g(innerPadding): 4
        // if it returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // composer.T receives the lowest bit and whether intValue & 19 differs from 18. For
        // example, an incoming 0 becomes 4 or 2 above and passes true, while an incoming 18 skips
        // the fill and passes false.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            boolean isWide = this.isWide;
            boolean isTablet = this.isTablet;
            if (isWide && isTablet) {
                // Both values are read before innerPadding is replaced. The replacement is what
                // AppNavGraph later receives, and it is also what the change check covers.
                float paddingB = innerPadding.b();
                float paddingA = innerPadding.a();
                // s1.d_2.h gets 0.0f first and, third, the result of s1.d_2.k combining the old
                // innerPadding with drawerState.
                innerPadding = s1.d_2.h(0.0f, paddingB, s1.d_2.k(innerPadding, this.drawerState), paddingA, 1);
            }
            d0_2 arrangement = v1_2.c;
            s1.r1_2 measurePolicy = q1_2.a(s1.j.a, g3.b_2.b0, composer, 0);
            int compositionHash = Long.hashCode(composer.T);
            i1_2 compositionContext = composer.m();
            g3.q_2 modifier = g3.a_2.c(arrangement, composer);
            g4.h_2.b.getClass();
            g4.f_2 nodeFactory = g4.g_2.b;
            composer.e0();
            // Either composer.l(nodeFactory) or composer.o0() runs, chosen by composer.S. After
            // that, the q2.p_2 calls hand over the measure policy, composition context, hash and
            // modifier together with g4.g_2 fields.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(measurePolicy, g4.g_2.f, composer);
            q2.p_2.E(compositionContext, g4.g_2.e, composer);
            q2.p_2.E(compositionHash, g4.g_2.g, composer);
            q2.p_2.A(composer, g4.g_2.h);
            q2.p_2.E(modifier, g4.g_2.d, composer);
            s6.y_2 navController = this.navController;
            s6.s_2 navigationState = this.navigationState;
            // Each branch calls composer.b0 once with its own integer, and composer.q(false)
            // follows either way. Only the first branch draws the rail, as NavRailContent mode 0
            // inside k8_2.a.
            if (isWide && isTablet) {
                composer.b0(1429945718);
                k8_2.a(null, null, BrandTheme.colorE, 0L, 0.0f, 0.0f, m1.m_2.a(1, BrandTheme.colorH), a3.s_2.d(-2121462978, new NavRailContent(tabs, navigationState, navController, 0), composer), composer, 14156160, 59);
            } else {
                composer.b0(1410327802);
            }
            composer.q(false);
            KasirRoute$Home home = KasirRoute$Home.INSTANCE;
            if (!(1.0f > 0.0f)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            g3.q_2 weightedModifier = new s1.f1_2(1.0f, true).c(v1_2.b);
            SalesViewModel salesViewModel = this.salesViewModel;
            // Each of the fifteen values AppNavGraph takes is checked: view models and the
            // controller with composer.i, and user, sessionState, selectedIndex and innerPadding
            // with composer.g. The results are combined with non-short-circuit |, so every check
            // runs.
            boolean changed1 = composer.i(salesViewModel);
            LicenseViewModel licenseViewModel = this.licenseViewModel;
            boolean changed2 = changed1 | composer.i(licenseViewModel);
            AppUpdateViewModel appUpdateViewModel = this.appUpdateViewModel;
            boolean changed3 = changed2 | composer.i(appUpdateViewModel);
            UserEntity user = this.user;
            boolean changed4 = changed3 | composer.g(user);
            v0_2 sessionState = this.sessionState;
            boolean changed5 = changed4 | composer.g(sessionState);
            MainViewModel mainViewModel = this.mainViewModel;
            boolean changed6 = changed5 | composer.i(mainViewModel) | composer.i(navController) | composer.i(navigationState);
            UserManagementViewModel userManagementViewModel = this.userManagementViewModel;
            boolean changed7 = changed6 | composer.i(userManagementViewModel);
            i2_2 selectedIndex = this.selectedIndex;
            boolean changed8 = changed7 | composer.g(selectedIndex) | composer.g(innerPadding);
            CartViewModel cartViewModel = this.cartViewModel;
            boolean changed9 = changed8 | composer.i(cartViewModel);
            ReportsViewModel reportsViewModel = this.reportsViewModel;
            boolean changed10 = changed9 | composer.i(reportsViewModel);
            SalesFilterViewModel salesFilterViewModel = this.salesFilterViewModel;
            boolean changed11 = changed10 | composer.i(salesFilterViewModel);
            PrinterViewModel printerViewModel = this.printerViewModel;
            boolean changed12 = changed11 | composer.i(printerViewModel);
            Object o2 = composer.Q();
            // A new AppNavGraph is built and stored through composer.l0 when any check was true,
            // or when composer.Q() returned q2.j.a. Otherwise the stored object is reused as it
            // is.
            if (changed12 || o2 == q2.j.a) {
                AppNavGraph navGraph = new AppNavGraph(salesViewModel, licenseViewModel, appUpdateViewModel, user, mainViewModel, navController, navigationState, userManagementViewModel, innerPadding, sessionState, selectedIndex, cartViewModel, reportsViewModel, salesFilterViewModel, printerViewModel);
                composer.l0(navGraph);
                o2 = navGraph;
            }
            // t8_2.a receives the navController, the Home route object, the weighted modifier and
            // the graph cast to nc.e_2; the other five arguments are null.
            t8_2.a(navController, home, weightedModifier, null, null, null, null, null, null, (nc.e_2) o2, composer, 48);
            composer.q(true);
        } else {
            // Reached when composer.T returns false; no layout, rail or graph is produced on this
            // pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
