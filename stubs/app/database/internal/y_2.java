// Stand-in: androidx.room.RoomDatabase under its obfuscated name (b createAutoMigrations, c createInvalidationTracker, d createOpenDelegate, g getRequiredAutoMigrationSpecClasses, h getRequiredTypeConverterClasses, e getInvalidationTracker).
package app.database.internal;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class y_2 extends RoomDatabase {

    public abstract List b(LinkedHashMap autoMigrationSpecs);

    public abstract h_2 c();

    public abstract e0_2 d();

    public abstract Set g();

    public abstract LinkedHashMap h();

    public h_2 e() {
        return (h_2) getInvalidationTracker();
    }

    /** For the open delegate's onOpen: RoomDatabase.internalInitInvalidationTracker is protected. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(j7.a_2.unwrap(connection));
    }

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return b(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return c();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return d();
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return g();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return h();
    }

    /** Deletes the rows of every table the tracker knows (abstract in Room 2.7; the generated body is performClear). */
    @Override
    public void clearAllTables() {
        performClear(true, getInvalidationTracker().getTableNames$room_runtime_release());
    }
}
