/*
 * Redraws the store information section by calling DefectReturnScreen.StoreInfoSection with the
 * values captured at construction; the p2 argument is ignored.
 */
package app.sales;

import app.sales2.TodaySummary;
import com.tordatro.kasir.domain.model.StoreSettings;
import g3.Modifier;
import kotlin.Unit;
import q2.ComposerImpl;

public final class StoreSettingsContent2 implements nc.g_2 {
    public final StoreSettings settings;
    public final TodaySummary state;
    public final int index;
    public final boolean hasChanges;
    public final Modifier modifier;
    /**
     * Bit mask captured at construction; invoke sets its lowest bit and passes the result through
     * q2.p_2.G, so 6 becomes 7 before that call.
     */
    public final int changed;

    public StoreSettingsContent2(StoreSettings settings, TodaySummary state, int index, boolean hasChanges,
            Modifier modifier, int changed) {
        this.settings = settings;
        this.state = state;
        this.index = index;
        this.hasChanges = hasChanges;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        int flags = q2.p_2.G(this.changed | 1);
        DefectReturnScreen.StoreInfoSection(this.settings, this.state, this.index, this.hasChanges, this.modifier,
                composer, flags);
        return Unit.INSTANCE;
    }
}
