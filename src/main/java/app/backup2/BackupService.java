package app.backup2;

import android.content.Context;

import app.datastore.coroutines.IoDispatcherHolder;
import app.image.ImageStore;
import com.tordatro.kasir.data.local.KasirDatabase;

/**
 * Backup of the whole store (database, settings, product photos) to a file the user picks, and
 * its preview and restore. One object serves the Settings screen (as PrinterGateway) and the
 * activation screen (as LicenseRepository); its export, import preview and restore are BackupJobs'.
 */
public final class BackupService extends LicenseRepository implements PrinterGateway {
    public final Context context;
    public final KasirDatabase database;
    public final IoDispatcherHolder settingsRepository;
    public final ImageStore imageStore;
    /** The backup file's Json (unknown keys skipped), as the import preview (ExportReportWorkJob kind 2) reads it. */
    public final kotlinx.serialization.json.Json json = BackupJobs.Companion.getBACKUP_JSON();

    public BackupService(Context context, KasirDatabase database, IoDispatcherHolder settingsRepository, ImageStore imageStore) {
        this.context = context;
        this.database = database;
        this.settingsRepository = settingsRepository;
        this.imageStore = imageStore;
    }
}
