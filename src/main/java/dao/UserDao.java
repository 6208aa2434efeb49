package dao;

import androidx.room.RoomDatabase;

/** The user DAO under the name KasirDatabase declares; the queries live in app.codec.ItemRepository. */
public class UserDao extends app.codec.ItemRepository {
    public UserDao(RoomDatabase database) {
        super(database);
    }
}
