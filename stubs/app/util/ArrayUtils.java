// Stand-in: kotlin.collections.listOf(vararg) under an invented name; hands on to ArraysKt.asList.
package app.util;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
