// Stand-in: kotlin.collections.ArraysKt/SetsKt vararg helpers under an obfuscated name; each member hands on to the real function named in its comment.
package zb;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** asList / listOf(vararg) */
    public static List c(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** setOf(vararg) */
    public static Set F(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** listOfNotNull(vararg) */
    public static List r(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** toCollection(array, destination) */
    public static Collection y(Object[] elements, Collection destination) {
        return ArraysKt.toCollection(elements, destination);
    }
}
