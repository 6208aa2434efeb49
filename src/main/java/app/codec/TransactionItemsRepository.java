package app.codec;

import androidx.room.RoomDatabase;

/** The transaction-log DAO under the name TransactionLogViewModel uses; the queries live in SettingsRepository. */
public class TransactionItemsRepository extends TransactionLogDao {
    public TransactionItemsRepository(RoomDatabase database) {
        super(database);
    }
}
