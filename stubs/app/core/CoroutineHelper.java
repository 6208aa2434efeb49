// Stand-in: androidx.room.util.DBUtil.performSuspending under an invented name (same argument order as app.core.pa.b).
package app.core;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static Object perform(RoomDatabase db, Continuation continuation, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return pa.b(db, continuation, block, isReadOnly, inTransaction);
    }
}
