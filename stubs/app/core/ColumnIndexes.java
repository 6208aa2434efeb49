// Stand-in: androidx.room.util.SQLiteStatementUtil under an invented name (getColumnIndex here is the OrThrow variant the generated queries use).
package app.core;

import androidx.sqlite.SQLiteStatement;

public final class ColumnIndexes {
    private ColumnIndexes() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return ta_2.c(statement, name);
    }
}
