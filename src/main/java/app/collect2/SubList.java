/*
 * View of a contiguous range of another ImmutableList, given as an offset and a length. It shares
 * the parent's storage and never copies elements.
 */
package app.collect2;

import app.camera.zoom.ProductUiState;

public final class SubList extends ImmutableList {
    public final transient int length;
    public final ImmutableList original;
    public final transient int offset;

    public SubList(ImmutableList immutableList, int i, int i2) {
        this.original = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override // app.collect2.ImmutableCollection
    public int internalEnd() {
        // Internal bounds add the offset to the parent's internal start, e.g. parent start 0,
        // offset 2 and length 3 give the range 2 to 5 in the shared array.
        return this.original.internalStart() + this.offset + this.length;
    }

    @Override // app.collect2.ImmutableCollection
    public int internalStart() {
        return this.original.internalStart() + this.offset;
    }

    @Override // app.collect2.ImmutableCollection
    public Object[] internalArray() {
        return this.original.internalArray();
    }

    @Override // java.util.List
    public Object get(int i) {
        ProductUiState.checkElementIndex(i, this.length);
        // Index i is checked against length, then read from the parent at i + offset.
        return this.original.get(i + this.offset);
    }

    @Override // app.collect2.ImmutableList
    public ImmutableList subList(int i, int i2) {
        ProductUiState.checkPositionIndexes(i, i2, this.length);
        ImmutableList immutableList = this.original;
        int i3 = this.offset;
        // Bounds shift by the offset and the new view is built from the original, e.g. offset 2
        // and subList(1, 3) become original.subList(3, 5).
        return immutableList.subList(i + i3, i2 + i3);
    }

    @Override // java.util.Collection, java.util.List
    public int size() {
        return this.length;
    }
}
