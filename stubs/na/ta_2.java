// Stand-in: androidx.room.util.SQLiteStatementUtil under its obfuscated name in package na (c getColumnIndexOrThrow).
package na;

import androidx.sqlite.SQLiteStatement;

public final class ta_2 {
    private ta_2() {
    }

    public static int c(SQLiteStatement statement, String name) {
        return app.core.ta_2.c(statement, name);
    }
}
