/*
 * Immutable list of exactly one element, read from a slot of an array it shares rather than
 * copies. get checks the index against the fixed length of 1 and rejects a null element with
 * NullPointerException.
 */
package app.core;

import java.util.Objects;

public final class SingletonArrayList extends AbstractImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public SingletonArrayList(int offset, Object[] array) {
        this.elements = array;
        this.offset = offset;
        this.length = 1;
    }

    @Override // java.util.List
    public final Object get(int index) {
        checks.Checks.checkIndex(index, this.length);
        // Only index 0 passes the check above, so this always reads elements[offset]. For example,
        // offset 4 reads elements[4].
        Object obj = this.elements[index + index + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.length;
    }
}
