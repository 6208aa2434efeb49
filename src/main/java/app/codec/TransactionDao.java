package app.codec;

import androidx.room.RoomDatabase;

/** The transaction DAO under the name its callers use; the queries live in TransactionRepository. */
public class TransactionDao extends TransactionRepository {
    public TransactionDao(RoomDatabase database) {
        super(database);
    }
}
