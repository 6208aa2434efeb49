package dao;

import androidx.room.RoomDatabase;

/** The transaction DAO under the name KasirDatabase declares; the queries live in app.codec.TransactionRepository. */
public class TransactionDao extends app.codec.TransactionDao {
    public TransactionDao(RoomDatabase database) {
        super(database);
    }
}
