/*
 * Presents an ImmutableMapEntrySet's flat key/value array as a read-only list of immutable map
 * entries.
 */
package app.collect2;

import java.util.AbstractMap;
import java.util.Objects;

import app.camera.zoom.ProductUiState;

public final class EntryList extends ImmutableList {
    public final ImmutableMapEntrySet map;

    public EntryList(ImmutableMapEntrySet immutableMapEntrySet) {
        this.map = immutableMapEntrySet;
    }

    // Keys and values alternate in the backing array.
    @Override // java.util.List
    public Object get(int i) {
        ImmutableMapEntrySet immutableMapEntrySet = this.map;
        ProductUiState.checkElementIndex(i, immutableMapEntrySet.size);
        // Entry i uses slots 2i and 2i+1, e.g. entry 2 reads its key from slot 4 and its value
        // from slot 5.
        int i2 = i + i;
        Object[] objArr = immutableMapEntrySet.entries;
        // A null key or value in a used slot throws NullPointerException instead of yielding an
        // entry.
        Object requireNonNull = Objects.requireNonNull(objArr[i2]);
        Object requireNonNull2 = Objects.requireNonNull(objArr[i2 + 1]);
        return new AbstractMap.SimpleImmutableEntry(requireNonNull, requireNonNull2);
    }

    @Override // java.util.Collection, java.util.List
    public int size() {
        // Size counts entries, which is half the number of array slots read.
        return this.map.size;
    }
}
