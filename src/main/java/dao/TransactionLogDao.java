package dao;

import androidx.room.RoomDatabase;

/** The transaction-log DAO under the name KasirDatabase declares; the queries live in app.codec.SettingsRepository. */
public class TransactionLogDao extends app.codec.TransactionItemsRepository {
    public TransactionLogDao(RoomDatabase database) {
        super(database);
    }
}
