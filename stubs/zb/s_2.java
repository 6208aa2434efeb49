// Stand-in: kotlin.collections.CollectionsKt (MutableCollections) under an obfuscated name (m = addAll, n = removeAll by predicate).
package zb;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 {
    private s_2() {
    }

    /** addAll(destination, elements), called with the elements first */
    public static boolean m(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** removeAll(list, predicate) */
    public static boolean n(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
