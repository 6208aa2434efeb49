/*
 * Runs one write of a UserEntity on a given connection: kind 0 inserts it through the repository's
 * inserter and returns that call's result, and any other kind updates it through writer and
 * returns Unit.
 */
package app.codec;

import androidx.sqlite.SQLiteConnection;
import app.data.entity.UserEntity;
import kotlin.Unit;

public final class ItemWriter implements nc.e_2 {
    public final int kind;
    public final ItemRepository repository;
    public final UserEntity item;

    public ItemWriter(ItemRepository repository, UserEntity item, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o) {
        int k = kind;
        // The argument must be an SQLiteConnection, or this cast throws ClassCastException.
        SQLiteConnection connection = (SQLiteConnection) o;
        switch (k) {
            case 0:
                return repository.inserter.insertAndReturnId(connection, item);
            default:
                repository.writer.update(connection, item);
                return Unit.INSTANCE;
        }
    }
}
