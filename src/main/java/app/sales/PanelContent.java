/*
 * Stores the arguments for the progress bar composable (an hourly sales value, a delay in
 * milliseconds, an enabled flag, a modifier and an index) and repeats that call whenever it is
 * invoked with a composer.
 */
package app.sales;

import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import app.report2.HourlySales;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements nc.g_2 {
    public final HourlySales config;
    public final long delayMillis;
    public final boolean enabled;
    public final Modifier modifier;
    public final int index;

    public PanelContent(HourlySales config, long delayMillis, boolean enabled, Modifier modifier, int changed, int index) {
        this.config = config;
        this.delayMillis = delayMillis;
        this.enabled = enabled;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        ((Integer) changed).intValue();
        // The flags are always derived from the constant 1, so each repeated call passes the same
        // flag word whatever changed value arrives.
        int changedFlags = ComposeHelpers.changedFlags(1);
        DefectReturnScreen.ProgressBar(this.config, this.delayMillis, this.enabled, this.modifier, composer, changedFlags, this.index);
        return Unit.INSTANCE;
    }
}
