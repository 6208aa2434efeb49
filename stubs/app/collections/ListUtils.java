// Stand-in: kotlin.collections.CollectionsKt.first under an invented name; hands on to the real one.
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T first(List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
