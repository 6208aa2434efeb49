// Stand-in: androidx.room.util.SQLiteStatementUtil under its obfuscated name (a getColumnIndex, c getColumnIndexOrThrow).
package app.core;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class ta_2 {
    private ta_2() {
    }

    public static int a(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    public static int c(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
