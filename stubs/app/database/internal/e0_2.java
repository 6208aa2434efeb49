// Stand-in: androidx.room.RoomOpenDelegate under its obfuscated name (a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema); each hands the real connection on as a j7.a_2.
package app.database.internal;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import j7.a_2;

/**
 * Passes each RoomOpenDelegate callback to an abstract method that takes the connection wrapped by
 * a_2.of. The schema check's d0_2 result is then copied into Room's ValidationResult, keeping its
 * validity flag and message.
 */
public abstract class e0_2 extends RoomOpenDelegate {

    public e0_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(a_2 connection);
    public abstract void b(a_2 connection);
    public abstract void c(a_2 connection);
    public abstract void d(a_2 connection);
    public abstract void e(a_2 connection);
    public abstract void f(a_2 connection);
    public abstract d0_2 g(a_2 connection);

    @Override public final void createAllTables(SQLiteConnection connection) { a(a_2.of(connection)); }
    @Override public final void dropAllTables(SQLiteConnection connection) { b(a_2.of(connection)); }
    @Override public final void onCreate(SQLiteConnection connection) { c(a_2.of(connection)); }
    @Override public final void onOpen(SQLiteConnection connection) { d(a_2.of(connection)); }
    @Override public final void onPostMigrate(SQLiteConnection connection) { e(a_2.of(connection)); }
    @Override public final void onPreMigrate(SQLiteConnection connection) { f(a_2.of(connection)); }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        d0_2 result = g(a_2.of(connection));
        return new ValidationResult(result.a, result.b);
    }
}
