/*
 * Keeps the database and one insert adapter, built with code 8 and this repository as owner.
 */
package app.codec;

import androidx.room.RoomDatabase;

public class SettingsRepository implements TransactionLogDaoMethods {
    public final RoomDatabase database;
    public final EntityInsertAdapter store;

    public SettingsRepository(RoomDatabase database) {
        this.database = database;
        this.store = new EntityInsertAdapter(8, this);
    }
}
