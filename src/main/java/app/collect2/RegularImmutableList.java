/*
 * Immutable list stored directly as the first size slots of an array. EMPTY is one shared
 * zero-length instance. The internal start, end and array accessors let views such as SubList
 * reach the same storage.
 */
package app.collect2;

import java.util.Objects;

import app.camera.zoom.ProductUiState;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int size;

    /**
     * The array is kept as passed, not copied; size may be less than its length, and slots past
     * size are ignored.
     */
    public RegularImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.size = i;
    }

    @Override // app.collect2.ImmutableCollection
    public int copyIntoArray(Object[] objArr) {
        // One System.arraycopy of the used prefix; the target needs at least size slots.
        System.arraycopy(this.elements, 0, objArr, 0, this.size);
        return this.size;
    }

    @Override // app.collect2.ImmutableCollection
    public int internalEnd() {
        return this.size;
    }

    @Override // app.collect2.ImmutableCollection
    public int internalStart() {
        return 0;
    }

    @Override // app.collect2.ImmutableCollection
    public Object[] internalArray() {
        return this.elements;
    }

    @Override // java.util.List
    public Object get(int i) {
        ProductUiState.checkElementIndex(i, this.size);
        Object obj = this.elements[i];
        // A null inside the used range throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override // java.util.Collection, java.util.List
    public int size() {
        return this.size;
    }
}
