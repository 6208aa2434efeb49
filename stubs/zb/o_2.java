// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under an obfuscated name (k).
package zb;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int k(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
