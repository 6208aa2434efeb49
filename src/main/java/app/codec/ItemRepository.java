/*
 * Keeps the database and three adapters, two of insert type and one of update type, each built
 * with an integer code and this repository; ItemWriter uses inserter and writer.
 */
package app.codec;

import androidx.room.RoomDatabase;

public class ItemRepository implements UserDaoMethods {
    public final RoomDatabase database;
    public final EntityInsertAdapter inserter;
    public final EntityInsertAdapter deleter;
    public final EntityUpdateAdapter writer;

    public ItemRepository(RoomDatabase database) {
        this.database = database;
        this.inserter = new EntityInsertAdapter(9, this);
        this.deleter = new EntityInsertAdapter(10, this);
        this.writer = new EntityUpdateAdapter(4, this);
    }
}
