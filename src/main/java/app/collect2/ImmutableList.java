/*
 * Base for read-only random-access lists, where subclasses supply only get and size. From those
 * two it builds contains, indexOf, equals, hashCode, iteration and sublists. Every mutator throws
 * UnsupportedOperationException. Iteration runs through ListItr, and subList returns a SubList
 * view over this list rather than a copy.
 */
package app.collect2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import app.camera.zoom.ProductUiState;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * One iterator shared by all empty lists; sharing works because a ListItr over zero elements
     * can never move its index.
     */
    public static final ListItr EMPTY_ITERATOR = new ListItr(RegularImmutableList.EMPTY, 0);

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // app.collect2.ImmutableCollection
    public int copyIntoArray(Object[] objArr) {
        // Fills objArr from slot 0 using get and returns the count; the array must have at least
        // size() slots or an ArrayIndexOutOfBoundsException is thrown.
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Built on indexOf, so contains(null) is always false.
        return indexOf(obj) >= 0;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof List) {
                List list = (List) obj;
                int size = size();
                int size2 = list.size();
                if (size == size2) {
                    // Lists without RandomAccess are walked with two iterators in step instead of
                    // get(i), since indexed access may be slow on them. The sizes already matched,
                    // so running out on either side means unequal.
                    if (!(list instanceof RandomAccess)) {
                        ListItr listIterator = listIterator(0);
                        Iterator it = list.iterator();
                        while (true) {
                            if (!listIterator.hasNext()) {
                                return !it.hasNext();
                            }
                            if (!it.hasNext()) {
                                return false;
                            }
                            Object next = listIterator.next();
                            Object next2 = it.next();
                            if (next != next2 && (next == null || !next.equals(next2))) {
                                return false;
                            }
                        }
                    } else {
                        // Random-access lists are compared slot by slot; elements match when they
                        // are the same reference or equal.
                        for (int i = 0; i < size; i++) {
                            Object obj2 = get(i);
                            Object obj3 = list.get(i);
                            if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Checks the bounds first. A full range returns this list and an empty range returns the
     * shared EMPTY list. Any other range returns a SubList view, e.g. subList(1, 4) on five
     * elements gives offset 1 and length 3.
     */
    public ImmutableList subList(int i, int i2) {
        ProductUiState.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new SubList(this, i, i3);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // Null is never searched for, so indexOf(null) is -1 without scanning.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Same formula as List.hashCode, e.g. elements hashing to 2 and 3 give (1*31+2)*31+3 =
            // 1026. Every element must be non-null here.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override // java.lang.Iterable, java.util.Collection, java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end so the highest matching index is returned first.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final ListItr listIterator(int i) {
        // The start index is checked against size() before any iterator is made.
        ProductUiState.checkPositionIndex(i, size());
        // Empty lists return the shared iterator instead of allocating a new one.
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ListItr(this, i);
    }
}
