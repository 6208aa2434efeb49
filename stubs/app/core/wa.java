// Stand-in: androidx.room.util.TableInfo.read under its obfuscated name (returns the f7.g_2 alias).
package app.core;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class wa {
    private wa() {
    }

    public static f7.g_2 a(SQLiteConnection connection, String tableName) {
        return new f7.g_2(TableInfo.read(j7.a_2.unwrap(connection), tableName));
    }
}
