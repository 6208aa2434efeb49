// Stand-in: androidx.room.util.SQLiteStatementUtil under an invented name.
package app.core;

import androidx.sqlite.SQLiteStatement;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return ta_2.a(statement, name);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return ta_2.c(statement, name);
    }
}
