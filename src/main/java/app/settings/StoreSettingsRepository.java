package app.settings;

import com.tordatro.kasir.domain.model.PrinterSpacingConfig;
import com.tordatro.kasir.domain.model.StoreSettings;

import java.util.Map;

import kotlinx.coroutines.flow.Flow;

/**
 * The settings repository (app.datastore.coroutines.IoDispatcherHolder) under the name CartViewModel and
 * StatefulCollector give it: the store settings flow and the spacing map's reader.
 */
public abstract class StoreSettingsRepository {
    public final dd.q_2 settings;

    protected StoreSettingsRepository(Flow<StoreSettings> settings) {
        this.settings = new dd.q_2(settings);
    }

    /** The per-printer spacing map stored as JSON in printer_spacing_by_mac_json. */
    public abstract Map<String, PrinterSpacingConfig> parseSpacing(String json);
}
