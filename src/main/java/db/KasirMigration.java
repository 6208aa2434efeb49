package db;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

/**
 * The four schema steps 1→2, 2→3, 3→4 and 4→5 that KasirDatabase declares, one class picked by
 * step (0 to 3). The SQL of schema versions 1 to 4 did not survive anywhere in the tree, so no
 * step can be written: a database older than version 5 cannot be opened (Room raises the
 * error below rather than guessing a schema).
 */
public final class KasirMigration extends Migration {
    public final int step;

    public KasirMigration(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        throw new IllegalStateException("No migration SQL for schema " + startVersion + " -> " + endVersion + " (step " + step + ")");
    }
}
