// Stand-in: androidx.sqlite.SQLite (a = execSQL, b = throwSQLiteException) under its obfuscated name.
package app.core;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class hf {
    private hf() {
    }

    public static void a(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** SQLite.throwSQLiteException(code, message): always throws. */
    public static void b(String message, int code) {
        SQLite.throwSQLiteException(code, message);
    }
}
