// Stand-in: androidx.room.util.RelationUtil.recursiveFetchLongSparseArray under an invented name.
package app.core;

import androidx.collection.LongSparseArray;
import kotlin.jvm.functions.Function1;

/**
 * Fixes Room's isRelationCollection argument at true.
 */
public final class RelationFetcher {
    private RelationFetcher() {
    }

    public static void recursiveFetchMap(LongSparseArray map, Function1 fetchBlock) {
        ra_2.a(map, fetchBlock);
    }
}
