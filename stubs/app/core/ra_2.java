// Stand-in: androidx.room.util.RelationUtil.recursiveFetchLongSparseArray (a relation to a list) under its obfuscated name.
package app.core;

import androidx.collection.LongSparseArray;
import androidx.room.util.RelationUtil;
import kotlin.jvm.functions.Function1;

public final class ra_2 {
    private ra_2() {
    }

    public static void a(LongSparseArray map, Function1 fetchBlock) {
        RelationUtil.recursiveFetchLongSparseArray(map, true, fetchBlock);
    }
}
