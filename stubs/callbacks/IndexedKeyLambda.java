// Stand-in: the key lambda of LazyListScope/LazyGridScope.items(list, key) under another name (a2.r0_2 is canonical).
package callbacks;

public final class IndexedKeyLambda extends a2.r0_2 {
    public IndexedKeyLambda(int kind, Object key, java.util.List list) {
        super(kind, key, list);
    }
}
