// Stand-in: kotlin.collections.CollectionsKt under an invented package; a thin alias of zb.n_2 with the readable and extra members it is called by.
package zb;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt extends n_2 {
    private CollectionsKt() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** sorted */
    public static List Q(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    /** first(Iterable) */
    public static Object z(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
