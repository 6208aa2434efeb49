// Stand-in: androidx.room.util.DBUtil.performSuspending under its obfuscated name, arguments reordered (db, continuation, block, isReadOnly, inTransaction); the block gets the connection as a j7.a_2.
package app.core;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class pa {
    private pa() {
    }

    public static Object b(RoomDatabase db, Continuation continuation, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(j7.a_2.of(connection)), continuation);
    }
}
