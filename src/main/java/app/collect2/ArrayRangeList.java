package app.collect2;

import java.util.Objects;

import app.camera.zoom.ProductUiState;

/**
 * Read-only view of size elements spaced two slots apart in a shared array.
 */
public final class ArrayRangeList extends ImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int size;

    public ArrayRangeList(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i;
        this.size = i2;
    }

    // Elements sit in every second slot of the array, starting at the offset.
    @Override // java.util.List
    public Object get(int i) {
        ProductUiState.checkElementIndex(i, this.size);
        // Index 2 with offset 1 reads slot 5.
        Object obj = this.elements[(i * 2) + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override // java.util.Collection, java.util.List
    public int size() {
        return this.size;
    }
}
