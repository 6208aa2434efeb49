/*
 * Hands out a writable SqlDatabase, reports the database name, toggles write-ahead logging, and is
 * Closeable.
 */
package app.data.db;

import java.io.Closeable;

public interface DatabaseOpener extends Closeable {

    SqlDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

    String getDatabaseName();
}
