// Stand-in: androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows under its obfuscated name.
package app.core;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class sa_2 {
    private sa_2() {
    }

    public static int a(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
