// Stand-in: androidx.room.coroutines.FlowUtil.createFlow under its obfuscated name; the block gets the connection as a j7.a_2.
package na;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;

public final class f1_2 {
    private f1_2() {
    }

    public static c7.k_2 a(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return new c7.k_2(FlowUtil.createFlow(db, inTransaction, tableNames, connection -> block.invoke(j7.a_2.of(connection))));
    }
}
