// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name.
package app.util;

public class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
