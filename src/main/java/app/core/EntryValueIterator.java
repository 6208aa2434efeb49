/*
 * Adapts an iterator of Map.Entry objects into one that yields each entry's value; hasNext and
 * remove pass straight through.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public final class EntryValueIterator implements Iterator {

    public final Iterator iterator;

    @Override
    public final void remove() {
        this.iterator.remove();
    }

    public EntryValueIterator(Iterator iterator) {
        // getClass() fails fast with NullPointerException on a null iterator.
        iterator.getClass();
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return ((Map.Entry)iterator.next()).getValue();
    }
}
