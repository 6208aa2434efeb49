package app.datastore.coroutines;

import app.settings.StoreSettingsRepository;

import com.tordatro.kasir.domain.model.StoreSettings;

import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.json.Json;

/**
 * The settings repository (IoDispatcherHolder) under the name PrinterSpacingWriter gives it: the spacing map's
 * reader and the Json that writes it back.
 */
public abstract class ScrollEffect extends StoreSettingsRepository {
    public final Json encoder = Json.Default;

    protected ScrollEffect(Flow<StoreSettings> settings) {
        super(settings);
    }

    public static Map readConfigs(ScrollEffect service, String json) {
        return service.parseSpacing(json);
    }
}
