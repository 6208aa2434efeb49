// Stand-in: kotlin.collections list builders under an obfuscated name (b build, c createListBuilder, e listOf).
package app.core;

import java.util.List;

public final class p1 {
    private p1() {
    }

    public static List b(List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    public static List c() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static List e(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
