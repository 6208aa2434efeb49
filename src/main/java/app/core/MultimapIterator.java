/*
 * Iterates over the parts of a multimap in two modes, both sharing one class. Mode 0 walks the
 * entries of a MultimapAsMap's backing map and returns each as a KeyValueEntry whose value is a
 * fresh wrapper around the stored list. Mode 1 walks the elements of a WrappedCollection. Before
 * each step it checks that the wrapper still holds the collection it held when the iteration
 * began. The expectedCollection field carries the state each mode needs for remove() and for that
 * check.
 */
package app.core;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

public class MultimapIterator implements Iterator {

    // 0 walks the entries of a MultimapAsMap, 1 walks the elements of a WrappedCollection
    public final int mode;
    public final Iterator delegate;
    public final Object owner;
    /**
     * In mode 0 this is the collection of the entry last returned by next(), or null before the
     * first next() and after remove(). In mode 1 it is the wrapper's delegate captured at
     * construction.
     */
    public Collection expectedCollection;

    public MultimapIterator(MultimapAsMap multimapAsMap) {
        this.mode = 0;
        owner = multimapAsMap;
        delegate = multimapAsMap.backingMap.entrySet().iterator();
    }

    public MultimapIterator(WrappedCollection wrappedCollection) {
        this.mode = 1;
        owner = wrappedCollection;
        Collection collection = wrappedCollection.delegate;
        expectedCollection = collection;
        delegate = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    /**
     * Uses the list iterator the caller supplies, but still takes the comodification snapshot from
     * the wrapper's current delegate.
     */
    public MultimapIterator(WrappedCollection wrappedCollection, ListIterator listIterator) {
        this.mode = 1;
        owner = wrappedCollection;
        expectedCollection = wrappedCollection.delegate;
        delegate = listIterator;
    }

    /**
     * Has the wrapper refresh its delegate first, then throws ConcurrentModificationException if
     * the wrapper now holds a different collection object than the one captured at the start.
     */
    public void checkForComodification() {
        WrappedCollection wrappedCollection = (WrappedCollection) this.owner;
        wrappedCollection.refreshDelegate();
        if (wrappedCollection.delegate != expectedCollection) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return delegate.hasNext();
            default:
                checkForComodification();
                return delegate.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0: {
                Map.Entry entry = (Map.Entry) delegate.next();
                // Recorded so that remove() can clear this entry's collection after the entry
                // leaves the map.
                expectedCollection = (Collection) entry.getValue();
                Object key = entry.getKey();
                Collection value = (Collection) entry.getValue();
                ScrollEffect multimap = ((MultimapAsMap) this.owner).multimap;
                List list = (List) value;
                // Same wrapper choice as MultimapAsMap.get: RandomAccess lists get
                // ProductFooterLambda, and all other lists get WrappedCollection.
                WrappedCollection wrappedCollection = list instanceof RandomAccess
                        ? new ProductFooterLambda(multimap, key, list, null)
                        : new WrappedCollection(multimap, key, list, null);
                return new KeyValueEntry(key, wrappedCollection);
            }
            default:
                checkForComodification();
                return delegate.next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0: {
                // Before the first next(), or on a second remove() in a row, expectedCollection is
                // null, so the call fails here.
                checks.Checks.checkState("no calls to next() since the last call to remove()", expectedCollection != null);
                delegate.remove();
                expectedCollection.size();
                // The removed collection is emptied so that wrappers still holding it see it as
                // empty, and the field is then nulled to block a second remove() in a row.
                expectedCollection.clear();
                expectedCollection = null;
                return;
            }
            default:
                delegate.remove();
                ((WrappedCollection) this.owner).removeIfEmpty();
                return;
        }
    }
}
