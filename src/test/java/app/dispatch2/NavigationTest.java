package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tordatro.kasir.ui.navigation.KasirRoute$BatchStock;
import com.tordatro.kasir.ui.navigation.KasirRoute$History;
import com.tordatro.kasir.ui.navigation.KasirRoute$Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 20's navigation from Home: the Home actions (NavClick) open History and batch stock, the NavHost shows the new
 * destination, and back (NavClick 0, or the back callback NavClick 18 enables) returns to Home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationTest {

    private static a3.m_2 screen(String title) {
        return new a3.m_2((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, changed) -> {
            String text = title;
            if (((s6.i_2) entry).route instanceof KasirRoute$BatchStock) {
                // The route object reaches the destination (toRoute).
                text += " lowOnly=" + ((KasirRoute$BatchStock) app.camera.zoom.r7_2.a((s6.i_2) entry, null)).onlyLowStock;
            }
            n2.u8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true, title.hashCode());
    }

    @Test
    public void homeActionsNavigateAndBackReturnsHome() {
        app.compose.prefetch.Navigator nav = app.camera.zoom.s8_2.a(RuntimeEnvironment.getApplication());
        nc.e_2 graph = new nc.e_2() {
            @Override
            public Object m(Object builder) {
            s6.v_2 b = (s6.v_2) builder;
            app.camera.zoom.r8_2.a(b, oc.Reflection.a(KasirRoute$Home.class), screen("Home screen"));
            app.camera.zoom.r8_2.a(b, oc.Reflection.a(KasirRoute$History.class), screen("History screen"));
            app.camera.zoom.r8_2.a(b, oc.Reflection.a(KasirRoute$BatchStock.class), screen("Batch stock"));
            return kotlin.Unit.INSTANCE;
            }
        };
        g4.h0_2 root = new g4.h0_2();
        q2.Composition composition = new q2.Composition((q2.a_2) (Object) new g4.f2_2(root));
        composition.setContent(new q2.Restart((c, changed) -> {
            app.camera.zoom.t8_2.a(nav, KasirRoute$Home.INSTANCE, null, null, null, null, null, null, null, graph, (runtime.Composer) c, 0);
            return null;
        }));
        assertTrue(headless.Screen.render(root), headless.Screen.render(root).contains("Home screen"));

        new NavClick(nav, 12).c();
        shadowOf(Looper.getMainLooper()).idle();
        String screen = headless.Screen.render(root);
        assertTrue(screen, screen.contains("History screen"));
        assertFalse(screen, screen.contains("Home screen"));
        new NavClick(nav, 18).c();
        assertTrue(nav.f.isEnabled());

        new NavClick(nav, 0).c();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(headless.Screen.render(root).contains("Home screen"));
        new NavClick(nav, 18).c();
        assertFalse(nav.f.isEnabled());

        new NavClick(nav, 16).c();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(headless.Screen.render(root), headless.Screen.render(root).contains("Batch stock lowOnly=true"));
        nav.f.handleOnBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(headless.Screen.render(root).contains("Home screen"));
        assertEquals(1, nav.controller.f.size());
    }
}
