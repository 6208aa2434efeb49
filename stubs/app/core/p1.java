// Stand-in: kotlin.collections list builders under an obfuscated name (b = build, c = createListBuilder, e = listOf(element)).
package app.core;

import java.util.List;

public final class p1 {
    private p1() {
    }

    /** build(listBuilder): the builder is already a list */
    public static List b(List builder) {
        return builder;
    }

    /** createListBuilder */
    public static ac.c_2 c() {
        return new ac.c_2();
    }

    /** listOf(element) */
    public static List e(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
