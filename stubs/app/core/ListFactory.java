// Stand-in: kotlin.collections listOf(element) under an invented name (listOf and single are the same call).
package app.core;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List single(Object element) {
        return Collections.singletonList(element);
    }
}
