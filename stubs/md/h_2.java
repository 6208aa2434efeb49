// Stand-in: kotlin.collections.IndexingIterable (what withIndex() returns) under an obfuscated name: the iterator factory's
// iterator, each element wrapped with its index in an IndexedValue under its obfuscated name (zb.x_2), as its readers take it.
package md;

import java.util.Iterator;

public final class h_2 implements Iterable<zb.x_2> {
    public final nc.a_2 iteratorFactory;

    public h_2(int kind, nc.a_2 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<zb.x_2> iterator() {
        Iterator<?> source = (Iterator<?>) iteratorFactory.c();
        return new Iterator<zb.x_2>() {
            int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public zb.x_2 next() {
                return new zb.x_2(index++, source.next());
            }
        };
    }
}
