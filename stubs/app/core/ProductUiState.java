// Stand-in: Guava's ImmutableCollection (shaded into ML Kit) under the name app.core's merged copy extends; type-only where no app job reaches it.
// Its internal-array members stand under the two decompiled name sets the subclasses override: getArray/backingArray, getOffset/prefixSize, getCount/fullSize, copyInto/copyIntoArray.
package app.core;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ProductUiState extends java.util.AbstractCollection {
    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(java.util.Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(java.util.Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(java.util.Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /** internalArray: null where the collection has no backing array. */
    public Object[] getArray() {
        return null;
    }

    public Object[] backingArray() {
        return getArray();
    }

    /** internalArrayStart. */
    public int getOffset() {
        throw new UnsupportedOperationException();
    }

    public int prefixSize() {
        return getOffset();
    }

    /** internalArrayEnd. */
    public int getCount() {
        throw new UnsupportedOperationException();
    }

    public int fullSize() {
        return getCount();
    }

    /** Copies the elements into dst from offset on; returns the end index. */
    public int copyIntoArray(int offset, Object[] dst) {
        for (Object e : this) {
            dst[offset++] = e;
        }
        return offset;
    }

    public int copyInto(int offset, Object[] dst) {
        return copyIntoArray(offset, dst);
    }
}
