// Stand-in: kotlin.collections.IndexingIterable (what withIndex() returns) under an obfuscated name: the iterator factory's
// iterator, each element wrapped in an IndexedValue with its index.
package md;

public final class h_2 implements Iterable<kotlin.collections.IndexedValue<Object>> {
    public final nc.a_2 iteratorFactory;

    public h_2(int kind, nc.a_2 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public java.util.Iterator<kotlin.collections.IndexedValue<Object>> iterator() {
        Iterable<Object> source = () -> (java.util.Iterator<Object>) iteratorFactory.c();
        return kotlin.collections.CollectionsKt.withIndex(source).iterator();
    }
}
