package app.codec;

import androidx.room.RoomDatabase;

/** The transaction-log DAO under the name its callers use; the queries live in SettingsRepository. */
public class TransactionLogDao extends SettingsRepository {
    public TransactionLogDao(RoomDatabase database) {
        super(database);
    }
}
