// Stand-in: kotlin.collections list functions under an invented name (concat = plus, tail = drop(1)); hands on to the real ones.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListOps {
    private ListOps() {
    }

    public static List concat(List first, List second) {
        return CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List tail(List list) {
        return CollectionsKt.drop(list, 1);
    }
}
