// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) under an invented name.
package common;

import java.util.List;

public final class WidthClass {
    private WidthClass() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
