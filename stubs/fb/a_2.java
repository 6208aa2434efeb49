// Stand-in: androidx.room.EntityInsertAdapter under its obfuscated name (a is bind, b is createQuery; insertAll and d are insert(Iterable) and insertAndReturnId).
package fb;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class a_2 extends androidx.room.EntityInsertAdapter<Object> {

    public abstract void a(j7.c_2 statement, Object entity);

    public abstract String b();

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        a(j7.c_2.of(statement), entity);
    }

    @Override
    protected final String createQuery() {
        return b();
    }

    public final void insertAll(SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, entities);
    }

    public final long d(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }
}
