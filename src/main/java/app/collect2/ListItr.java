/*
 * Read-only ListIterator over an ImmutableList that reads elements through the list's get. The
 * cursor sits between elements: next returns the element at index and then advances, while
 * previous steps back and then returns. Size is captured once at construction, so hasNext never
 * re-reads the list.
 */
package app.collect2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.camera.zoom.ProductUiState;

public final class ListItr extends o0_2 implements ListIterator {
    public final ImmutableList list;
    public int index;
    public final int size;

    public ListItr(ImmutableList list, int i) {
        super(1);
        this.list = list;
        int size = list.size();
        // The start index is checked against the list size before it is stored.
        ProductUiState.checkPositionIndex(i, size);
        this.size = size;
        this.index = i;
    }

    @Override
    public void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object get(int i) {
        return this.list.get(i);
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        // E.g. at index 2, next returns get(2) and leaves index at 3; a following previous returns
        // get(2) again and leaves it at 2.
        return get(i);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Decrement happens before the read, so previous returns the element just left of the
        // cursor.
        int i = this.index - 1;
        this.index = i;
        return get(i);
    }

    @Override
    public int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return this.index - 1;
    }

    @Override
    public void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
