/*
 * Builds MainActivity through its full lifecycle, idles the main looper and renders the composed
 * root as text, expecting it to be non-blank. It then delivers a new intent carrying the low-stock
 * extra and checks that the signal counter reads 1 and that the extra was removed from the
 * activity's current intent.
 */
package com.tordatro.kasir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 1 (start): the real ComponentActivity starts, composes its root content (theme, the
 * adaptive box, AppRoot) into the headless tree, and a low-stock intent changes the state that
 * AppRoot reads.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndComposesAndTakesTheLowStockSignal() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        String screen = headless.Screen.render(root(controller.get()));
        assertFalse(screen, screen.trim().isEmpty());

        controller.newIntent(new Intent().putExtra("open_low_stock_products", true));
        // Idling again runs any main-thread work the new intent queued before the counter is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, controller.get().lowStockSignal.getIntValue());
        assertFalse(controller.get().getIntent().hasExtra("open_low_stock_products"));
    }

    /**
     * Takes the content view's first child and casts it to ui.ShapeSpec, so a different first
     * child throws ClassCastException.
     */
    private static g4.h0_2 root(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View view = content.getChildAt(0);
        return ((ui.ShapeSpec) view).root;
    }
}
