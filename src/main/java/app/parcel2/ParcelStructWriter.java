/*
 * Stores fields in an android Parcel as records tagged with an id, writing through setOutputField
 * and seeking through readField. Each record is an int length that covers the header too, then an
 * int id, then the data. Lengths are back-patched using recorded offsets, and reads hop from
 * record to record by those lengths between startPosition and endPosition.
 */
package app.parcel2;

import android.os.Parcel;
import android.util.SparseIntArray;

import collection.ArrayMap;

/**
 * Parcel-backed field storage. Each field is written as its length and id, followed by its data.
 */
public final class ParcelStructWriter extends StructParcel {
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;

    public int position;
    public final String prefix;
    /**
     * Maps a field id to the parcel position of its length slot, used for back-patching.
     */
    public final SparseIntArray offsets;
    /**
     * Id of the open output field; -1 means none is open yet.
     */
    public int currentKey;
    public int nextKey;

    public ParcelStructWriter(Parcel parcel, int startPosition, int endPosition, String prefix, ArrayMap readCache, ArrayMap writeCache,
                               ArrayMap parcelizerCache) {
        super(readCache, writeCache, parcelizerCache);
        this.offsets = new SparseIntArray();
        this.currentKey = -1;
        this.nextKey = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = prefix;
    }

    public ParcelStructWriter(Parcel parcel) {
        // Bounds run from the parcel's current data position to its data size, with no prefix and
        // empty caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }

    @Override
    public final ParcelStructWriter createSubParcel() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int position = this.position;
        // Starts at the parcel's current position and ends at endPosition if nothing was read yet,
        // otherwise at the read cursor; caches are shared and the prefix gains two spaces.
        return new ParcelStructWriter(parcel, dataPosition, position == this.startPosition ? this.endPosition : position, this.prefix + "  ", this.readCache, this.writeCache, this.parcelizerCache);
    }

    /**
     * Finishes the previous field by writing its length, then starts a new field with the given id.
     */
    @Override
    public final void setOutputField(int key) {
        int i = this.currentKey;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        if (i >= 0) {
            int i2 = sparseIntArray.get(i);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i2);
            // The length counts the 8-byte header plus the data: a field opened at 100 whose data
            // ends at 120 gets 20, so readField lands on the next header.
            parcel.writeInt(dataPosition - i2);
            parcel.setDataPosition(dataPosition);
        }
        this.currentKey = key;
        // This length stays 0 until the next setOutputField call patches it.
        sparseIntArray.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    /** Seeks forward to the field with the given id; returns whether it was found. */
    @Override
    public final boolean readField(int key) {
        while (this.position < this.endPosition) {
            int nextKey = this.nextKey;
            if (nextKey == key) {
                return true;
            }
            // Ids compare as decimal strings, so records must be written in that order; for key 9,
            // a record id of 10 does not stop the scan because "10" sorts before "9".
            if (String.valueOf(nextKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            int position = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(position);
            int readInt = parcel.readInt();
            this.nextKey = parcel.readInt();
            this.position += readInt;
        }
        return this.nextKey == key;
    }
}
