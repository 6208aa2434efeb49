// Stand-in: androidx.sqlite.SQLite.execSQL under its obfuscated name.
package app.core;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class hf {
    private hf() {
    }

    public static void a(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
