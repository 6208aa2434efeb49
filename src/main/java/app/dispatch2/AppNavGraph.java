/*
 * Registers every screen route on the navigation-graph builder it is called with.
 * AppScaffoldContent builds one instance from fifteen shared values and passes it to t8_2.a along
 * with the Home route object and the navigation controller. When m runs, it pairs each route class
 * with a content object that captures only the values that screen needs. Every route receives the
 * same navController, and most also receive user or innerPadding. The graph holds no mutable state
 * of its own: every field is final and set once in the constructor.
 */
package app.dispatch2;

import com.tordatro.kasir.ui.navigation.KasirRoute$BatchStock;
import com.tordatro.kasir.ui.navigation.KasirRoute$Defects;
import com.tordatro.kasir.ui.navigation.KasirRoute$EasySetup;
import com.tordatro.kasir.ui.navigation.KasirRoute$Help;
import com.tordatro.kasir.ui.navigation.KasirRoute$History;
import com.tordatro.kasir.ui.navigation.KasirRoute$Home;
import com.tordatro.kasir.ui.navigation.KasirRoute$Pos;
import com.tordatro.kasir.ui.navigation.KasirRoute$Products;
import com.tordatro.kasir.ui.navigation.KasirRoute$Receipt;
import com.tordatro.kasir.ui.navigation.KasirRoute$Reports;
import com.tordatro.kasir.ui.navigation.KasirRoute$Settings;
import com.tordatro.kasir.ui.navigation.KasirRoute$TransactionLogs;

import app.actions.CartViewModel;
import app.actions.LicenseViewModel;
import app.actions.MainViewModel;
import app.actions.PrinterViewModel;
import app.actions.ReportsViewModel;
import app.actions.SalesFilterViewModel;
import app.actions.SalesViewModel;
import app.actions.AppUpdateViewModel;
import app.actions.UserManagementViewModel;
import app.data.entity.UserEntity;
import app.sales.RouteLambda;

import app.camera.zoom.r8_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import oc.Reflection;

import q2.i2_2;
import q2.v0_2;

import s1.k1_2;

/**
 * Implements nc.e_2 through m, which takes the builder as its single Object argument and returns
 * Unit.INSTANCE.
 */
public final class AppNavGraph implements nc.e_2 {
    /**
     * Holds the SalesViewModel; m passes it only to HomeRouteContent, as that constructor's first
     * argument.
     */
    public final SalesViewModel repository;
    public final LicenseViewModel licenseViewModel;
    public final AppUpdateViewModel appUpdateViewModel;
    public final UserEntity user;
    public final MainViewModel mainViewModel;
    public final s6.y_2 navController;
    public final s6.s_2 navigationState;
    public final UserManagementViewModel userManagementViewModel;
    /**
     * Padding received from AppScaffoldContent, which replaces it there when the device is both
     * wide and a tablet. Home, Products, Reports, History, Settings and TransactionLogs receive
     * it.
     */
    public final k1_2 innerPadding;
    /**
     * sessionState and selectedIndex are used only by the Home route.
     */
    public final v0_2 sessionState;
    public final i2_2 selectedIndex;
    public final CartViewModel cartViewModel;
    public final ReportsViewModel reportsViewModel;
    public final SalesFilterViewModel salesFilterViewModel;
    public final PrinterViewModel printerViewModel;

    /**
     * Stores each argument unchanged. AppScaffoldContent passes all fifteen values by position, so
     * the parameter order here must match that call.
     */
    public AppNavGraph(SalesViewModel repository, LicenseViewModel licenseViewModel, AppUpdateViewModel appUpdateViewModel, UserEntity user, MainViewModel mainViewModel, s6.y_2 navController, s6.s_2 navigationState, UserManagementViewModel userManagementViewModel, k1_2 innerPadding, v0_2 sessionState, i2_2 selectedIndex, CartViewModel cartViewModel, ReportsViewModel reportsViewModel, SalesFilterViewModel salesFilterViewModel, PrinterViewModel printerViewModel) {
        this.repository = repository;
        this.licenseViewModel = licenseViewModel;
        this.appUpdateViewModel = appUpdateViewModel;
        this.user = user;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
        this.navigationState = navigationState;
        this.userManagementViewModel = userManagementViewModel;
        this.innerPadding = innerPadding;
        this.sessionState = sessionState;
        this.selectedIndex = selectedIndex;
        this.cartViewModel = cartViewModel;
        this.reportsViewModel = reportsViewModel;
        this.salesFilterViewModel = salesFilterViewModel;
        this.printerViewModel = printerViewModel;
    }

    /**
     * Called with the graph builder. It registers twelve routes in a fixed order, wrapping each
     * content object in a3.m_2 with true and its own integer, then handing it to r8_2.a with the
     * route class obtained through Reflection.a.
     */
    @Override
    public Object m(Object o) {
        s6.v_2 navGraphBuilder = (s6.v_2) o;
        // o must be the NavHost builder receiver; Intrinsics.checkNotNullParameter rejects null.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        LicenseViewModel licenseViewModel2 = this.licenseViewModel;
        AppUpdateViewModel appUpdateViewModel2 = this.appUpdateViewModel;
        MainViewModel mainViewModel2 = this.mainViewModel;
        k1_2 innerPadding2 = this.innerPadding;
        s6.s_2 navigationState2 = this.navigationState;
        UserManagementViewModel userManagementViewModel2 = this.userManagementViewModel;
        UserEntity user2 = this.user;
        s6.y_2 navController2 = this.navController;
        // Home takes the widest set of values: everything except the cart, reports, sales-filter
        // and printer view models. It is the only route given sessionState and selectedIndex.
        HomeRouteContent homeRouteContent = new HomeRouteContent(this.repository, licenseViewModel2, appUpdateViewModel2, user2, mainViewModel2, navController2, navigationState2, userManagementViewModel2, innerPadding2, this.sessionState, this.selectedIndex);
        a3.m_2 homeComposable = new a3.m_2(homeRouteContent, true, 1726776969);
        r8_2.a(navGraphBuilder, Reflection.a(KasirRoute$Home.class), homeComposable);
        // Pos, Products and Reports share ScreenRouteContent. They differ in the view model, in
        // the fourth argument (navigationState for Pos, innerPadding for the other two) and in the
        // trailing 0, 1 or 2.
        ScreenRouteContent screenRouteContent = new ScreenRouteContent(this.cartViewModel, this.user, this.navController, this.navigationState, 0);
        a3.m_2 posComposable = new a3.m_2(screenRouteContent, true, -1257021120);
        r8_2.a(navGraphBuilder, Reflection.a(KasirRoute$Pos.class), posComposable);
        ScreenRouteContent productsContent = new ScreenRouteContent(this.mainViewModel, this.user, this.navController, this.innerPadding, 1);
        a3.m_2 productsComposable = new a3.m_2(productsContent, true, 1322347585);
        r8_2.a(navGraphBuilder, Reflection.a(KasirRoute$Products.class), productsComposable);
        ScreenRouteContent reportsContent = new ScreenRouteContent(this.reportsViewModel, this.user, this.navController, this.innerPadding, 2);
        a3.m_2 reportsComposable = new a3.m_2(reportsContent, true, -393251006);
        r8_2.a(navGraphBuilder, Reflection.a(KasirRoute$Reports.class), reportsComposable);
        // EasySetup, BatchStock and Help use RouteScreen with only navController, plus the ints 0,
        // 1 and 2 respectively.
        RouteScreen easySetupContent = new RouteScreen(this.navController, 0);
        a3.m_2 easySetupComposable = new a3.m_2(easySetupContent, true, -2108849597);
        r8_2.a(navGraphBuilder, Reflection.a(KasirRoute$EasySetup.class), easySetupComposable);
        RouteScreen batchStockContent = new RouteScreen(this.navController, 1);
        a3.m_2 batchStockComposable = new a3.m_2(batchStockContent, true, 470519108);
        r8_2.a(navGraphBuilder, Reflection.a(KasirRoute$BatchStock.class), batchStockComposable);
        // Defects and Receipt share ReceiptDefectRoutes with user and navController; Defects
        // passes 1 and Receipt, registered last, passes 0.
        ReceiptDefectRoutes defectsContent = new ReceiptDefectRoutes(this.user, this.navController, 1);
        a3.m_2 defectsComposable = new a3.m_2(defectsContent, true, -1245079483);
        r8_2.a(navGraphBuilder, Reflection.a(KasirRoute$Defects.class), defectsComposable);
        // History is the only route given the SalesFilterViewModel.
        ComposableScreen historyContent = new ComposableScreen(this.salesFilterViewModel, this.navController, this.innerPadding);
        a3.m_2 historyComposable = new a3.m_2(historyContent, true, 1334289222);
        r8_2.a(navGraphBuilder, Reflection.a(KasirRoute$History.class), historyComposable);
        // Settings gathers the user and the user-management, printer, license and update view
        // models, along with navController and innerPadding.
        SalesScreen settingsContent = new SalesScreen(this.user, this.userManagementViewModel, this.printerViewModel, this.licenseViewModel, this.appUpdateViewModel, this.navController, this.innerPadding);
        a3.m_2 settingsComposable = new a3.m_2(settingsContent, true, -381309369);
        r8_2.a(navGraphBuilder, Reflection.a(KasirRoute$Settings.class), settingsComposable);
        RouteScreen helpContent = new RouteScreen(this.navController, 2);
        a3.m_2 helpComposable = new a3.m_2(helpContent, true, -2096907960);
        r8_2.a(navGraphBuilder, Reflection.a(KasirRoute$Help.class), helpComposable);
        // TransactionLogs uses RouteLambda, which takes its int first instead of last.
        RouteLambda transactionLogsContent = new RouteLambda(1, this.navController, this.innerPadding);
        a3.m_2 transactionLogsComposable = new a3.m_2(transactionLogsContent, true, -1176289642);
        r8_2.a(navGraphBuilder, Reflection.a(KasirRoute$TransactionLogs.class), transactionLogsComposable);
        ReceiptDefectRoutes receiptContent = new ReceiptDefectRoutes(this.user, this.navController, 0);
        a3.m_2 receiptComposable = new a3.m_2(receiptContent, true, 1403079063);
        r8_2.a(navGraphBuilder, Reflection.a(KasirRoute$Receipt.class), receiptComposable);
        // Registration happens only through the r8_2.a calls on the builder; the return value is
        // always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
