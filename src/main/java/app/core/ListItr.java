/*
 * Read-only bidirectional iterator over an AbstractImmutableList, positioned by a cursor between
 * elements: next reads at the cursor then advances, previous steps back then reads, and add and
 * set always throw UnsupportedOperationException.
 */
package app.core;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListItr extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2 implements ListIterator {
    public final AbstractImmutableList list;
    public int cursor;
    /**
     * Captured at construction; the list is not asked for its size again, so hasNext compares
     * against this snapshot.
     */
    public final int size;

    public ListItr(AbstractImmutableList list, int start) {
        super(2);
        int len = list.size();
        // Start may equal the size: with size 3 and start 3, hasNext is false and previous returns
        // element 2.
        if (start < 0 || start > len) {
            throw new IndexOutOfBoundsException(oa.w5_2.d(start, "index", len));
        }
        size = len;
        cursor = start;
        this.list = list;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return getItem(cursor++);
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return getItem(--cursor);
    }

    @Override
    public final int previousIndex() {
        return cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
