/*
 * Composes a real navigation host headlessly, with Home as the start route and three text
 * destinations that print their title and route data. It then checks Home's content and that each
 * Home action moves to the right destination and back. Each of Home's callbacks is a NavClick on
 * the same navigator, with a number that selects its action, except one NavAction; the actions the
 * test does not exercise get a shared no-op. After each click the main looper is idled, so the
 * navigation finishes before the tree is rendered again.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.data.entity.TransactionEntity;
import app.data.entity.TransactionWithItems;
import app.data.entity.UserEntity;
import app.sales.DefectReturnScreen;
import app.sales2.LowStockItemAlert;
import app.sales2.PaymentMethod;
import app.sales2.TodaySummary;
import app.sales2.TransactionStatus;
import app.sales2.UnitType;
import app.sales2.UserRole;

import com.tordatro.kasir.domain.model.StoreSettings;
import com.tordatro.kasir.ui.navigation.KasirRoute$BatchStock;
import com.tordatro.kasir.ui.navigation.KasirRoute$History;
import com.tordatro.kasir.ui.navigation.KasirRoute$Home;
import com.tordatro.kasir.ui.navigation.KasirRoute$Receipt;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 20: Home shows today's summary, the low-stock alert and the recent transactions; its actions (NavClick,
 * NavAction) open History, batch stock and a transaction's receipt in the NavHost, and back (NavClick 0, or the back
 * callback NavClick 18 enables) returns to Home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationTest {

    /**
     * Builds a destination that shows title. It adds the onlyLowStock flag for BatchStock and the
     * transaction id for Receipt, so assertions can see which arguments arrived with the route.
     */
    private static a3.m_2 screen(String title) {
        return new a3.m_2((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, changed) -> {
            Object route = app.camera.zoom.r7_2.a((s6.i_2) entry, null);
            // Only BatchStock and Receipt carry fields worth showing; History shows its bare
            // title.
            String text = route instanceof KasirRoute$BatchStock ? title + " lowOnly=" + ((KasirRoute$BatchStock) route).onlyLowStock
                    : route instanceof KasirRoute$Receipt ? title + " " + ((KasirRoute$Receipt) route).transactionId : title;
            n2.u8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true, title.hashCode());
    }

    @Test
    public void homeShowsTodayAndItsActionsNavigate() {
        app.compose.prefetch.Navigator nav = app.camera.zoom.s8_2.a(RuntimeEnvironment.getApplication());
        UserEntity user = new UserEntity(1L, "admin", "Administrator", UserRole.ADMIN, "x", true, 0L);
        // The 25000 and the count 2 here give the Rp 25.000 and 2 Transaksi asserted after the
        // first render.
        TodaySummary summary = new TodaySummary(25000L, 25000L, 2, 15000L, 0L, 10000L, 0L, 0.0d, 0L, 10000L, 0);
        // The sale has id 42 and invoice INV-0042. Clicking the invoice text must later show
        // Receipt 42, which proves the id travels in the route.
        TransactionEntity sale = new TransactionEntity(42L, "INV-0042", 1L, "admin", PaymentMethod.TUNAI, 25000L, 0L, 25000L, 30000L, 5000L,
                TransactionStatus.COMPLETED, "", 0L);
        // This alert produces the "stok menipis: Gula" line on Home.
        LowStockItemAlert sugar = new LowStockItemAlert(7L, "Gula", 1.0d, 5.0d, UnitType.PCS, 3.0d);
        // A single no-op callback is shared by every Home action the test does not click.
        nc.a_2 none = new nc.a_2() {
            @Override
            public Object c() {
                return kotlin.Unit.INSTANCE;
            }
        };
        a3.m_2 home = new a3.m_2((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, changed) -> {
            // The numbered NavClick objects and NavAction 5 go into HomeScreen's action parameters
            // by position. Which button each one serves is fixed by that parameter order.
            DefectReturnScreen.HomeScreen(user, new StoreSettings(), summary, 1, Collections.singletonList(new TransactionWithItems(sale, Collections.emptyList())),
                    Collections.singletonList(sugar), new NavClick(nav, 16), none, none, new NavClick(nav, 12), none, new NavClick(nav, 13),
                    new NavClick(nav, 14), none, new NavClick(nav, 15), new NavAction(nav, 5), none, false, null, none, null, none, g3.n_2.b,
                    (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 1726776969);
        // Registers Home and the three text destinations under their route classes, so navigating
        // to a route instance renders the matching content.
        nc.e_2 graph = new nc.e_2() {
            @Override
            public Object m(Object builder) {
                s6.v_2 b = (s6.v_2) builder;
                app.camera.zoom.r8_2.a(b, oc.Reflection.a(KasirRoute$Home.class), home);
                app.camera.zoom.r8_2.a(b, oc.Reflection.a(KasirRoute$History.class), screen("History screen"));
                app.camera.zoom.r8_2.a(b, oc.Reflection.a(KasirRoute$BatchStock.class), screen("Batch stock"));
                app.camera.zoom.r8_2.a(b, oc.Reflection.a(KasirRoute$Receipt.class), screen("Receipt"));
                return kotlin.Unit.INSTANCE;
            }
        };
        // Set before the root is created and reset to null at the end of the test.
        h4.k0_2.context = RuntimeEnvironment.getApplication();
        g4.h0_2 root = new g4.h0_2();
        // The composition applies its tree to root, which headless.Screen then renders and clicks.
        q2.Composition composition = new q2.Composition((q2.a_2) (Object) new g4.f2_2(root));
        composition.setContent(new q2.Restart((c, changed) -> {
            app.camera.zoom.t8_2.a(nav, KasirRoute$Home.INSTANCE, null, null, null, null, null, null, null, graph, (runtime.Composer) c, 0);
            return null;
        }));
        String screen = headless.Screen.render(root);
        assertTrue(screen, screen.contains("Penjualan Hari Ini") && screen.contains("Rp 25.000") && screen.contains("2 Transaksi") && screen.contains("stok menipis: Gula"));

        // "Lihat Semua" must replace Home with History, not stack content beside it.
        assertTrue(headless.Screen.click(root, "Lihat Semua"));
        shadowOf(Looper.getMainLooper()).idle();
        screen = headless.Screen.render(root);
        assertTrue(screen, screen.contains("History screen") && !screen.contains("Penjualan Hari Ini"));
        // With History open, running NavClick 18 must leave the back callback enabled. After the
        // return to Home, the same call must leave it disabled.
        new NavClick(nav, 18).c();
        assertTrue(nav.f.isEnabled());
        // NavClick 0 leaves History, and the idle below lets the pop finish before rendering.
        new NavClick(nav, 0).c();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(headless.Screen.render(root).contains("Penjualan Hari Ini"));
        new NavClick(nav, 18).c();
        assertFalse(nav.f.isEnabled());

        // "Lihat Produk" opens batch stock with the low-stock filter on, shown as lowOnly=true.
        assertTrue(headless.Screen.click(root, "Lihat Produk"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(headless.Screen.render(root), headless.Screen.render(root).contains("Batch stock lowOnly=true"));
        // Returns through the system back callback instead of NavClick 0, so both ways back are
        // exercised.
        nav.f.handleOnBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(headless.Screen.click(root, "INV-0042"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(headless.Screen.render(root), headless.Screen.render(root).contains("Receipt 42"));
        nav.f.handleOnBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(headless.Screen.render(root).contains("Penjualan Hari Ini"));
        // After three trips out and three back, the size read here must be exactly 1.
        assertEquals(1, nav.controller.f.size());
        h4.k0_2.context = null;
    }
}
