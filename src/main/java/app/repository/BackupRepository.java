package app.repository;

import com.tordatro.kasir.data.local.KasirDatabase;

/** The backup service (BackupService) under the name its restore step (BackupWriteCoroutine) gives it. */
public interface BackupRepository {
    default KasirDatabase getDatabase() {
        return ((app.backup2.BackupService) this).database;
    }
}
